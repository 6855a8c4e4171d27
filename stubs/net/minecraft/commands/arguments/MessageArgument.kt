// Stand-in for Minecraft.
package net.minecraft.commands.arguments

class MessageArgument {
	companion object {
		@JvmStatic fun m_96832_() = MessageArgument()
	}
}
