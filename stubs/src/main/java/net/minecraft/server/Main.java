// Stand-in for Forge's loader and the game: loads a mod, then a player eats one of its items.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	private static final String EATEN = "in hand: %s%ninventory: %s%ndropped: %s%neffects: %s%n";

	/**
	 * Unlike the game's server main, starts no server: loads the mod at args[0], then eats args[1]
	 * or lists every item id.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		Object item = args.length > 1 ? ForgeRegistries.ITEMS.get(args[1]) : null;
		int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		boolean creative = args.length > 3 && args[3].equals("creative");
		if (item instanceof Item food) {
			Player player = new Player();
			player.m_150110_().f_35937_ = creative;
			System.out.printf(EATEN, food.m_5922_(new ItemStack(food, count), null, player), player.m_150109_(), player.dropped, player.effects);
		} else if (item instanceof net.minecraft.item.Item food) {
			PlayerEntity player = new PlayerEntity();
			player.creative = creative;
			System.out.printf(EATEN, food.func_77654_b(new net.minecraft.item.ItemStack(food, count), null, player), player.field_71071_by, player.dropped, player.effects);
		} else
			ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}

	/**
	 * Unlike Forge, reads annotations by reflection instead of a bytecode scan, uses a single bus,
	 * posts one registry event and writes ObjectHolder fields through Unsafe.
	 */
	public static void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Main.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData(new ArrayList<>());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(c);
			for (var annotation : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(c.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
				}
	}
}
