/*
 * Empty class in the mod package that declares no members.
 */
package mod.mcreator;

public class mcreator_VarListpinecraft {
}
