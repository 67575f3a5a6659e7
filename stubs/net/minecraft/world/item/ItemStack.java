// Stand-in of Minecraft 1.20.1 for this mod: a stack of items; tags come from the data files.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Reads the tag's JSON from the classpath and matches only plain item ids; Minecraft uses
	 * loaded tags, whose entries may name other tags.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = m_41619_() ? null : ForgeRegistries.ITEMS.getKey(item);
		String file = "data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(file)) {
			if (id == null || in == null)
				return false;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				if (new ResourceLocation(value.getAsString()).equals(id))
					return true;
			return false;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
