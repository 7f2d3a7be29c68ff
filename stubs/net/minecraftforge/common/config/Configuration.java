// Stand-in for Forge's Configuration (the host, not rebuilt): keeps category.key=value lines in a real file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	/**
	 * Nothing is read here, unlike Forge, whose constructor already loads the file.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The entry, added with its default where the file lacks it. */
	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		if (values.getProperty(name) == null) {
			values.setProperty(name, Integer.toString(defaultValue));
		}
		return new Property(values.getProperty(name));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
