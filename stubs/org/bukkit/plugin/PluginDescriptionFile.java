// Stand-in for Bukkit's PluginDescriptionFile: the name, version and author that plugin.yml gives.
package org.bukkit.plugin;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PluginDescriptionFile {

	private final Map<String, Object> yml;

	public PluginDescriptionFile(Map<String, Object> yml) {
		this.yml = yml;
	}

	public String getName() {
		return (String) yml.get("name");
	}

	public String getVersion() {
		return (String) yml.get("version");
	}

	public List<String> getAuthors() {
		return Collections.singletonList((String) yml.get("author"));
	}
}
