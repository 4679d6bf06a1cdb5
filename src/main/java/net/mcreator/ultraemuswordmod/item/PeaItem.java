/*
 * Plain item that PeashooterEntityProjectile uses as its item stack.
 */
package net.mcreator.ultraemuswordmod.item;

public class PeaItem extends ModItem {
}
