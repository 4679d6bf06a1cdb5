/*
 * Item type with no members of its own; behaviour comes from ModItem.
 */
package net.mcreator.ultraemuswordmod.item;

public class TesttubewithstoneItem extends ModItem {
}
