// Stand-in for the host (Forge), not the product: only what the mod uses.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/** A file of key=value lines, read and written by java.util.Properties; the category is not kept. */
public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			}
		}
	}

	/** Adds the key with its default when it is absent. */
	public Property get(String category, String key, int defaultValue) {
		return new Property((String) values.computeIfAbsent(key, k -> String.valueOf(defaultValue)));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, "Block IDs");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
