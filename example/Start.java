// Stand-in for Forge's part in starting this mod, and no more: reads the mod id from
// META-INF/mods.toml, constructs the mod's @Mod class, posts one CreativeModeTabEvent.Register to
// the static @SubscribeEvent methods of its mod-bus @Mod.EventBusSubscriber classes, and prints
// each tab registered. Run it with the built classes as its class path.
import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import garmevan.server.block.GarmeVanBlock;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Start {
	/**
	 * Maps the value of each public field of Blocks to "Blocks.<field name>". It is filled after
	 * the handlers run and is used only to print vanilla entries.
	 */
	private static final Map<Object, String> BLOCK_NAMES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		var loader = ClassLoader.getSystemClassLoader();
		// Takes the first modId = "..." entry in mods.toml. That id picks the @Mod class to
		// construct and the subscriber classes to call.
		var modsToml = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes());
		var matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		matcher.find();
		var modId = matcher.group(1);

		// Walks the class path as a single directory. Each .class file's relative path becomes its
		// class name, so garmevan/GarmeVanMod.class loads as garmevan.GarmeVanMod. Passing false
		// means no static initializer runs while the classes load.
		var root = Path.of(System.getProperty("java.class.path"));
		var classes = new ArrayList<Class<?>>();
		try (var files = Files.walk(root)) {
			for (var file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader));
		}

		// The mod class is constructed before the event is posted, so whatever its constructor
		// does is already done when the handlers run.
		for (var type : classes) {
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		var event = new CreativeModeTabEvent.Register();
		// Only mod-bus subscribers for this mod id are scanned. getMethods yields public methods
		// only. Every static one-parameter method that the event fits receives the same Register,
		// so the tabs collect in call order.
		for (var type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !subscriber.modid().equals(modId))
				continue;
			for (var method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}

		for (var field : Blocks.class.getFields())
			BLOCK_NAMES.put(field.get(null), "Blocks." + field.getName());
		for (var registered : event.tabs()) {
			var tab = registered.tab();
			var entries = tab.entries();
			System.out.println(registered.name());
			System.out.println("  title: " + tab.title().key());
			System.out.println("  search bar: " + tab.hasSearchBar());
			// These labels give this tab's position: it comes after the tabs in beforeEntries and
			// before those in afterEntries.
			System.out.println("  after: " + placement(registered.beforeEntries()));
			System.out.println("  before: " + placement(registered.afterEntries()));
			System.out.println("  icon: " + name(tab.icon().item()));
			System.out.println("  entries: " + entries.size());
			for (var entry : entries)
				System.out.println("    " + name(entry));
		}
	}

	/** A mod block by its registry name, a vanilla block by its Blocks field. */
	private static Object name(ItemLike item) {
		// An item that is neither a mod block nor the value of a Blocks field gives null, which
		// prints as "null".
		return item instanceof GarmeVanBlock block ? block.name() : BLOCK_NAMES.get(item);
	}

	private static List<Object> placement(List<Object> tabs) {
		// A tab prints as its title key; any other placement value prints as itself.
		return tabs.stream().map(tab -> tab instanceof CreativeModeTab creativeModeTab ? creativeModeTab.title().key() : tab).toList();
	}
}
