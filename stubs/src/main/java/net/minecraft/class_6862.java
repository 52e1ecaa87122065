// Stand-in for Minecraft's TagKey.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/**
	 * The tag file is read on each call and only plain ids are matched; nested tag references and
	 * object entries never match.
	 */
	boolean contains(class_2960 member) {
		String path = "data/" + id.namespace() + "/tags/" + registry.value().method_12832() + "/" + id.method_12832() + ".json";
		InputStream in = class_6862.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			return false;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(member)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
