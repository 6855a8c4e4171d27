// Stand-in for Brigadier: walks a typed line through the registered nodes.
package com.mojang.brigadier

fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}

class CommandContext<S>(private val source: S) {
	fun getSource() = source
}

class Node<S>(val literal: String?) {
	val children = mutableListOf<Node<S>>()
	var command: Command<S>? = null
	fun then(node: Node<S>) = apply { children += node }
	fun executes(command: Command<S>) = apply { this.command = command }
}

class CommandDispatcher<S> {
	private val root = Node<S>(null)
	fun register(node: Node<S>) = root.then(node)

	fun execute(line: String, source: S): Int {
		var node = root
		var rest = line.trim()
		while (rest.isNotEmpty()) {
			val word = rest.substringBefore(' ')
			node = node.children.find { it.literal == word } ?: node.children.find { it.literal == null } ?: break
			rest = if (node.literal == null) "" else rest.substringAfter(' ', "").trim()
		}
		val command = node.command
		// Brigadier throws CommandSyntaxException for such input; this stub throws
		// IllegalArgumentException for unknown or incomplete lines.
		if (rest.isNotEmpty() || command == null) throw IllegalArgumentException("Unknown or incomplete command: $line")
		return command.run(CommandContext(source))
	}
}
