/*
 * Declares the mod's items, tools and block items in a DeferredRegister under fob, and defines the
 * tier shared by the Gronckle-iron tools. init attaches the register to the mod event bus, and
 * each supplier runs only when Forge fires item registration. Some suppliers read other registries
 * at that moment: the disc takes its sound from SoundInit, and the block items take their blocks
 * from FuriesOfBerkBlocks, so those must already exist.
 */
package com.melledex.furiesofberk.init;

import com.melledex.furiesofberk.FuriesOfBerk;
import com.melledex.furiesofberk.blocks.BlockItemBase;
import com.melledex.furiesofberk.items.ItemBase;
import com.melledex.furiesofberk.items.SageFruit;
import com.melledex.furiesofberk.items.WeaponBase;
import com.melledex.furiesofberk.objects.items.FuriesOfBerkMusicDiscItem;

import java.util.function.Supplier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FuriesOfBerkItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "fob");

    /**
     * Calling init first loads this class, so every static RegistryObject below is already queued
     * in ITEMS before the register joins the bus.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Item> STOICKS_AXE = ITEMS.register("stoicks_axe",WeaponBase::new);
    public static final RegistryObject<Item> DRAGON_ROOT = ITEMS.register("dragon_root",ItemBase::new);
    public static final RegistryObject<Item> FIRE_FRUIT = ITEMS.register("fire_fruit",()->new SageFruit());
    /**
     * This RegistryObject keeps the SageFruit type, so callers get a SageFruit from get() without
     * a cast.
     */
    public static final RegistryObject<SageFruit> SAGE_FRUIT = ITEMS.register("sage_fruit",SageFruit::new);
    public static final RegistryObject<Item> BLUE_OLEANDER = ITEMS.register("blue_oleander",ItemBase::new);
    public static final RegistryObject<Item> GRONCKLE_IRON_RAW = ITEMS.register("gronckle_iron_raw",ItemBase::new);
    public static final RegistryObject<Item> GRONCKLE_IRON_BAR = ITEMS.register("gronckle_iron_bar",ItemBase::new);
    public static final RegistryObject<Item> SLINKWING_GOO = ITEMS.register("slinkwing_goo", ItemBase::new);
    public static final RegistryObject<Item> NADDER_SPINE = ITEMS.register("nadder_spine", ItemBase::new);
    public static final RegistryObject<Item> GAS = ITEMS.register("gas", ItemBase::new);
    public static final RegistryObject<Item> NIGHTMARE_GEL = ITEMS.register("nightmare_gel", ItemBase::new);

    public static final RegistryObject<Item> VIKING_SHIELD = ITEMS.register("viking_shield", WeaponBase::new);
    public static final RegistryObject<Item> DRAGOS_BLOODHOOK = ITEMS.register("dragos_bloodhook", WeaponBase::new);

    public static final RegistryObject<Item> BOOK_OF_DRAGONS = ITEMS.register("book_of_dragons", ItemBase::new);

    /**
     * SoundInit.TOGETHER_FROM_AFAR_MUSIC is a Lazy, so get() here returns the same SoundEvent
     * instance that SOUNDS registers, built on first use. The properties chain passes the mod's
     * ITEMSTAB tab, 1 and Rarity.RARE.
     */
    public static final RegistryObject<Item> TOGETHER_FROM_AFAR_DISC = ITEMS.register("disc_together_from_afar", () -> new FuriesOfBerkMusicDiscItem(5, SoundInit.TOGETHER_FROM_AFAR_MUSIC.get(), new Item.Properties().func_200916_a(FuriesOfBerk.ITEMSTAB).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /*TOOLS*/
    public enum ModItemTier implements IItemTier {

        //HARVEST LEVEL, MAX USES, EFFICIENCY, ATTACK DAMAGE, ENCHANTABILITY
        EXAMPLE(5, 2000, 15.0f, 7.0f, 250, () -> {return Ingredient.func_199804_a();});

        /**
         * Values arrive in the order given by the comment above EXAMPLE; for EXAMPLE that is
         * harvest level 5, 2000 uses, efficiency 15.0, attack damage 7.0 and enchantability 250.
         */
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyValue<Ingredient> repairMaterial; //You get your ingredients from a supplier item

        private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
                            Supplier<Ingredient> repairMaterial) {

            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            // Wrapping the supplier in LazyValue defers building the Ingredient until the first
            // call to func_200924_f, and then reuses that one result.
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        /**
         * Each override below returns one stored field unchanged; func_200926_a returns maxUses,
         * so tools of this tier last 2000 uses.
         */
        @Override
        public int func_200926_a() {

            return this.maxUses;
        }

        @Override
        public float func_200928_b() {

            return this.efficiency;
        }

        @Override
        public float func_200929_c() {

            return this.attackDamage;
        }

        @Override
        public int func_200925_d() {

            return this.harvestLevel;
        }

        @Override
        public int func_200927_e() {

            return this.enchantability;
        }

        @Override
        public Ingredient func_200924_f() {

            // The first call runs the supplier, here Ingredient.func_199804_a() with no arguments;
            // later calls return the cached Ingredient.
            return this.repairMaterial.func_179281_c();
        }
    }

    /**
     * All four tools share ModItemTier.EXAMPLE, so they share its durability, efficiency,
     * enchantability and repair ingredient; the numbers passed here differ per tool.
     */
    public static final RegistryObject<PickaxeItem> GRONCKLE_IRON_PICKAXE = ITEMS.register("gronckle_iron_pickaxe", () -> new PickaxeItem(ModItemTier.EXAMPLE, 4, 5.0f, new Item.Properties().func_200916_a(FuriesOfBerk.ITEMSTAB)));
    public static final RegistryObject<ShovelItem> GRONCKLE_IRON_SHOVEL = ITEMS.register("gronckle_iron_shovel", () -> new ShovelItem(ModItemTier.EXAMPLE, 3.0f, 5.0f, new Item.Properties().func_200916_a(FuriesOfBerk.ITEMSTAB)));
    public static final RegistryObject<AxeItem> GRONCKLE_IRON_AXE = ITEMS.register("gronckle_iron_axe", () -> new AxeItem(ModItemTier.EXAMPLE, 4.0f, 3.0f, new Item.Properties().func_200916_a(FuriesOfBerk.ITEMSTAB)));
    public static final RegistryObject<HoeItem> GRONCKLE_IRON_HOE = ITEMS.register("gronckle_iron_hoe", () -> new HoeItem(ModItemTier.EXAMPLE, 5.0f, new Item.Properties().func_200916_a(FuriesOfBerk.ITEMSTAB)));



    /**
     * The supplier calls FuriesOfBerkBlocks.DRAGON_NIP_BLOCK.get(), which works because Forge
     * registers blocks before items; the item id matches the block id dragon_nip_block.
     */
    public static final RegistryObject<Item> DRAGON_NIP_BLOCK_ITEM = ITEMS.register("dragon_nip_block",
            () -> new BlockItemBase(FuriesOfBerkBlocks.DRAGON_NIP_BLOCK.get()));

    public static final RegistryObject<Item> GRONCKLE_IRON_BLOCK_ITEM = ITEMS.register("gronckle_iron_block",
            () -> new BlockItemBase(FuriesOfBerkBlocks.GRONCKLE_IRON_BLOCK.get()));
}
