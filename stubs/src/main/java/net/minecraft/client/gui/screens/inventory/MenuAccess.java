// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks Minecraft's menu getter.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
