/*
 * Declares an empty class that has no fields or methods at all.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBattlecards {
}
