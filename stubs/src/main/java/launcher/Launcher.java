package launcher;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host (see README), a client: loads the mod that lies beside META-INF/mods.toml
 * on the classpath, once per JVM, as Forge would; then each argument is an item id that it uses on
 * the ground, then one tick and one rendered frame.
 */
public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final ServerLevel level = new ServerLevel();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in the file is used, whereas Forge loads every mod entry listed in
		// mods.toml.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdLine.group(1);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256731_.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		List<Class<?>> classes = modClasses(toml);
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries receive a RegisterEvent, in this fixed order, whereas Forge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		// Renderers are created once here, while Minecraft creates them anew on each resource
		// reload.
		renderersEvent.providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128107_().load(lang);
		}
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = contents::add;
			tabs.getValue(id).buildContents(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
			tabContents.put(id, contents);
		}
	}

	private static List<Class<?>> modClasses(URL toml) throws Exception {
		URI uri = toml.toURI();
		Path root = (uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Uses the item on the top of the block at {@code on}, as a player would; null for an unknown id. */
	public InteractionResult use(String itemId, BlockPos on) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		return item == null ? null : item.m_6225_(new UseOnContext(level, on, new ItemStack(item)));
	}

	public void tick() {
		for (Entity entity : List.copyOf(level.entities()))
			entity.m_8119_();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + EntityType.m_20613_(entity.m_6095_()));
		return renderer;
	}

	/** Renders the entity in a frame and returns the pose that it was drawn with. */
	public PoseStack render(Entity entity, float partialTick) {
		PoseStack pose = new PoseStack();
		renderer(entity).m_7392_(entity, 0, partialTick, pose, new MultiBufferSource() {
		}, 0xF000F0);
		return pose;
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d creative tabs%n", host.modId, host.count(ForgeRegistries.BLOCKS), host.count(ForgeRegistries.ITEMS),
				host.count(ForgeRegistries.ENTITY_TYPES), host.count(ForgeRegistry.of(Registries.f_279569_)));
		host.tabContents.forEach((id, contents) -> System.out.printf("tab %s \"%s\": %s%n", id, ForgeRegistry.of(Registries.f_279569_).getValue(id).m_40786_().m_81372_(),
				contents.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))));
		for (int i = 0; i < args.length; i++) {
			InteractionResult result = host.use(args[i], new BlockPos(2 * i, 0, 0));
			System.out.println(result == null ? "unknown item " + args[i] + ", skipped" : "used " + args[i] + ": " + result);
		}
		host.tick();
		for (Entity entity : host.level.entities()) {
			LivingEntity living = (LivingEntity) entity;
			System.out.printf("animal %s %s %s x %s, max health %s, speed %s, render scale %s, texture %s%n", EntityType.m_20613_(entity.m_6095_()),
					entity.getClass().getSimpleName(), entity.m_20205_(), entity.m_20206_(), living.m_21133_(Attributes.f_22276_), living.m_21133_(Attributes.f_22279_),
					host.render(entity, 0).scaleX, host.renderer(entity).m_5478_(entity));
		}
		host.level.blocks().forEach((pos, state) -> {
			int tint = host.blockColors.m_92577_(state, host.level, pos, 0);
			System.out.printf("block %s %s at %s, tint %s%n", ForgeRegistries.BLOCKS.getKey(state.m_60734_()), state.m_60734_().getClass().getSimpleName(), pos,
					tint == -1 ? "none" : String.format("#%06X", tint));
		});
	}
}
