// Stand-in.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
	/**
	 * Translates the key through en_us.json here; Minecraft's toString does not translate.
	 */
	@Override
	public String toString() {
		var lang = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
		return new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream(lang)), Map.class).getOrDefault(key, key).toString();
	}
}
