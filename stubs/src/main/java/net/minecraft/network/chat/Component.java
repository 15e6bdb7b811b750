package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for Minecraft's class of this name (see README): a translatable text. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_81372_() {
		return Language.m_128107_().m_6834_(key);
	}
}
