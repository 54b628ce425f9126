// Stand-in: only the attack damage and attack speed modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
