// Host stand-in.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String m_6111_();

	static Component m_237115_(String key) {
		// Text resolves only from the static LANGUAGE map, falling back to the key itself.
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
