// Host stand-in.
package net.minecraft.world.item.alchemy
class Potion(vararg val effects: net.minecraft.world.effect.MobEffectInstance)
