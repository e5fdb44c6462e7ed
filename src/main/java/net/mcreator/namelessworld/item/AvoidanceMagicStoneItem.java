/*
 * A magic stone that adds nothing to the shared magic stone behaviour.
 */
package net.mcreator.namelessworld.item;

public class AvoidanceMagicStoneItem extends MagicStoneItem {
}
