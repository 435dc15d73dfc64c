/*
 * Holds one static list filled in the static initializer. add replaces by data name, so names stay
 * unique as long as add is used, and get finds a name by scanning the list in order. The Connector
 * side hands out the same live list and maps a processor to its name, so callers see processors
 * added or removed later.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.models.connect.Connector;

import java.util.ArrayList;
import java.util.List;

/**
 * The render processors that data can name (an adventure zone's renderers), each by its data
 * name. Scripts and mods may add their own.
 */
public class RenderProcessorCatalog implements Connector<NamedProcessor, String> {

	/**
	 * Kept in registration order; a replacement goes to the end rather than the old position.
	 */
	public static final List<NamedProcessor> processors = new ArrayList<>();

	static {
		add(new NamedProcessor("Snow", SnowWeather::new));
		add(new NamedProcessor("Desert", DesertWeather::new));
		add(new NamedProcessor("Tower", TowerRenderer::new));
		add(new NamedProcessor("Downscale", DownscaleRenderProcessor::new));
		add(new NamedProcessor("Flip", FlipProjectionProcessor::new));
	}

	/**
	 * Replaces a processor of the same data name.
	 */
	public static void add(NamedProcessor provider) {
		NamedProcessor old = get(provider.getDataName());
		// The old entry is removed before the new one is added, so get never finds two processors
		// for one name.
		if (old != null) processors.remove(old);
		processors.add(provider);
	}

	public static void remove(NamedProcessor provider) {
		processors.remove(provider);
	}

	/**
	 * The processor of the data name, or null.
	 */
	public static NamedProcessor get(String id) {
		for (NamedProcessor processor : processors) {
			if (processor.getDataName().equals(id)) return processor;
		}
		return null;
	}

	@Override
	public List<NamedProcessor> getValues() {
		return processors;
	}

	@Override
	public String getValue(NamedProcessor object) {
		// A null processor maps to a null name.
		return object == null ? null : object.getDataName();
	}
}
