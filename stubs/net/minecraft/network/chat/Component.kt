// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(text: String)
