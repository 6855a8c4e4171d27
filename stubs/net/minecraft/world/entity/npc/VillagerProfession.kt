// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

class VillagerProfession(val name: String)
