// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

class VillagerProfession(name: String)
