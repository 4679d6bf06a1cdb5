/*
 * Plain item with ModItem's properties and no behaviour of its own.
 */
package net.mcreator.ultraemuswordmod.item;

public class CheesebreadItem extends ModItem {
}
