/*
 * Defines the food values for this mod's items as one shared FoodProperties constant per item,
 * grouped into blocks separated by blank lines. Each constant is a single fluent chain. It starts
 * either from new FoodProperties.Builder(), which then gets an int through m_38760_ and a float
 * through m_38758_, or from a builder returned by a ModFoodPresets entry's get(). Zero or more
 * MobEffectInstance values are then attached with m_38762_, and m_38767_ ends the chain and yields
 * the FoodProperties kept in the field. All fields are static final, so every chain, including
 * each ModEffects.COMFORT.get() call, runs once during class initialization in declaration order.
 */
package net.zenvolin.compatdelight.common.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Holds only static final fields and declares no methods, so retuning an item means editing the
 * arguments of its chain. Every MobEffectInstance below uses the (effect, duration, amplifier)
 * constructor. Duration is in game ticks at 20 per second, and amplifier 0 is level I, so the
 * common pair 200, 1 means 10 seconds at level II.
 */
public class ModFoods {


    /**
     * Takes the Bread preset's values unchanged and adds f_19605_ for 200 ticks at amplifier 1
     * with the float 0.7F. All nine VOID_ constants attach this same effect with the same three
     * numbers, so a change to the group's effect has to be repeated on each of them.
     */
    public static final FoodProperties VOID_BREAD = ModFoodPresets.Bread.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38767_();
    /**
     * Same shape as VOID_POTATO but with nutrition 5 instead of 4. Keep the two in step if the
     * group is retuned.
     */
    public static final FoodProperties VOID_CARROT = new FoodProperties.Builder().m_38760_(5).m_38758_(0.8F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38767_();
    /**
     * Has the same int, float and effect as VOID_CARROT, plus a call to m_38757_ just before
     * m_38767_. VOID_STEAK is the only other constant in the file that makes that extra call.
     */
    public static final FoodProperties VOID_DOG_FOOD = new FoodProperties.Builder().m_38760_(5).m_38758_(0.8F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38757_().m_38767_();
    /**
     * Preset-based VOID_ constants take their int and float from ModFoodPresets. A change to the
     * IceCream, Jam, Pie or Shake preset therefore also shifts these constants, along with every
     * other constant that starts from the same preset.
     */
    public static final FoodProperties VOID_ICE_CREAM = ModFoodPresets.IceCream.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38767_();
    public static final FoodProperties VOID_JEM = ModFoodPresets.Jam.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38767_();
    public static final FoodProperties VOID_PIE = ModFoodPresets.Pie.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38767_();
    public static final FoodProperties VOID_POTATO = new FoodProperties.Builder().m_38760_(4).m_38758_(0.8F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38767_();
    public static final FoodProperties VOID_SHAKE = ModFoodPresets.Shake.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38767_();
    /**
     * m_38757_ sits after the effect and before m_38767_. Anything chained has to come before
     * m_38767_, because the chain ends there and its FoodProperties result is what the field
     * keeps.
     */
    public static final FoodProperties VOID_STEAK = ModFoodPresets.Steak.get().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7F).m_38757_().m_38767_();

    /**
     * Built from a fresh builder with int 2 and float 0.3f and no effect. CUCUMBER, EGGPLANT,
     * GARLIC, PEAS and PEPPER_ITEM further down use the same pair.
     */
    public static final FoodProperties COOKED_BAMBOO = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    /**
     * Attaches f_19598_ for 200 ticks at amplifier 1. BAMBOO_TEA below is the only constant that
     * gives f_19598_ an amplifier other than 1.
     */
    public static final FoodProperties BAMBOO_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    /**
     * PIECE_BAMBOO, BAMBOO_PASTA, BAMBOO_COOKIE and BAMBOO_JUICE take their preset untouched, so
     * their values live entirely in ModFoodPresets. If one of these items needs different numbers,
     * it needs its own chain, because editing the shared preset also moves every other user of it.
     */
    public static final FoodProperties PIECE_BAMBOO = ModFoodPresets.Pie.get().m_38767_();
    public static final FoodProperties BAMBOO_PASTA = ModFoodPresets.Pasta.get().m_38767_();
    public static final FoodProperties BAMBOO_RICE = new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38767_();
    /**
     * Amplifier 4 gives level V of f_19598_ for 200 ticks (10 seconds), four levels above every
     * other f_19598_ use in the file.
     */
    public static final FoodProperties BAMBOO_TEA = ModFoodPresets.Tea.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 4), 0.7f).m_38767_();
    public static final FoodProperties BAMBOO_TUBE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_();
    public static final FoodProperties BAMBOO_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties BAMBOO_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties BAMBOO_PORRIDGE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();
    public static final FoodProperties BAMBOO_JUICE = ModFoodPresets.Juice.get().m_38767_();

    /**
     * Attaches two effects on a directly set base of int 10 and float 0.8f. The first is the
     * Farmer's Delight COMFORT effect for 1200 ticks (60 seconds) at level II, and the second is
     * f_19598_ for 200 ticks. Both are passed with 0.7f.
     */
    public static final FoodProperties CORAL_JELLY = new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties BRAIN_CORAL_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    /**
     * BRAIN_CORAL_ICE_CREAM and BRAIN_CORAL_PIE attach f_19608_ with identical arguments. Their
     * base values differ only because one uses the IceCream preset and the other uses Pie.
     */
    public static final FoodProperties BRAIN_CORAL_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties BRAIN_CORAL_PASTA = ModFoodPresets.Pasta.get().m_38767_();
    public static final FoodProperties BRAIN_CORAL_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties BRAIN_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties BUBBLE_CORAL_ICE_CREAM = ModFoodPresets.IceCream.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties BUBBLE_CORAL_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties BUBBLE_JEM = ModFoodPresets.Jam.get().m_38767_();
    /**
     * The roll and its slice come from two separate presets, Roll and RollSlice. Their values are
     * therefore set independently in ModFoodPresets, and nothing in this file ties one to the
     * other.
     */
    public static final FoodProperties CORAL_KELP_ROLL = ModFoodPresets.Roll.get().m_38767_();
    public static final FoodProperties CORAL_KELP_ROLL_SLICE = ModFoodPresets.RollSlice.get().m_38767_();
    public static final FoodProperties FIRE_CORAL_CIDER = ModFoodPresets.Cider.get().m_38767_();
    public static final FoodProperties FIRE_CORAL_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties FIRE_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties HORN_CORAL_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties HORN_CORAL_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties HORN_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties HORN_SAUCE = ModFoodPresets.Sauce.get().m_38767_();
    public static final FoodProperties TUBE_CORAL_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties TUBE_CORAL_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 200, 1), 0.7f).m_38767_();
    /**
     * TUBE_CORAL_PIE gets f_19609_ on top of the Pie preset. The wrap instead sets its own int 8
     * and float 0.75f and then adds the same f_19609_ instance.
     */
    public static final FoodProperties TUBE_CORAL_WRAP = new FoodProperties.Builder().m_38760_(8).m_38758_(0.75f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties TUBE_JEM = ModFoodPresets.Jam.get().m_38767_();

    /**
     * COMFORT runs 11200 ticks, which is 560 seconds or 9 minutes 20 seconds. f_19605_ runs 7000
     * ticks (350 seconds) at amplifier 2, which is level III. FLOWER_SALAD is the only other
     * constant with amplifier 2.
     */
    public static final FoodProperties COOKED_DRAGON_EGG = new FoodProperties.Builder().m_38760_(40).m_38758_(1.5f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 11200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 7000, 2), 0.7f).m_38767_();
    /**
     * Amplifier 0 here and in ENDER_DRAGON_STEAK means level I, and these are the only uses of
     * amplifier 0 in the file. Here f_19605_ lasts 70 ticks (3.5 seconds), while the steak's 700
     * ticks last 35 seconds.
     */
    public static final FoodProperties ENDER_DRAGON_BLOOD = new FoodProperties.Builder().m_38760_(5).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 70, 0), 0.7f).m_38767_();
    public static final FoodProperties ENDER_DRAGON_STEAK = new FoodProperties.Builder().m_38760_(15).m_38758_(0.75f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 700, 0), 0.7f).m_38767_();
    public static final FoodProperties WITHER_MEAT = new FoodProperties.Builder().m_38760_(14).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19615_, 200, 1), 0.7f).m_38767_();
    /**
     * COMFORT for 22200 ticks lasts 1110 seconds (18.5 minutes), and f_19611_ for 5000 ticks lasts
     * 250 seconds, on top of int 70 and float 1.3f.
     */
    public static final FoodProperties DRAGON_EGG_SOUP = new FoodProperties.Builder().m_38760_(70).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 22200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 5000, 1), 0.7f).m_38767_();
    /**
     * Holds the largest int (100) and the largest float (1.85f) in the file. COMFORT at 32000
     * ticks lasts 1600 seconds (26 minutes 40 seconds), and f_19611_ at 15000 ticks lasts 750
     * seconds (12.5 minutes).
     */
    public static final FoodProperties ENDER_DRAGON_AND_ENDER_EGG = new FoodProperties.Builder().m_38760_(100).m_38758_(1.85f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 32000, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 15000, 1), 0.7f).m_38767_();
    /**
     * Attaches the same two effect instances as ENDER_DRAGON_STEW below: COMFORT for 1200 ticks
     * and f_19611_ for 2000 ticks, both at amplifier 1. The difference is that the base values
     * come from the Sandwich preset rather than an explicit int and float.
     */
    public static final FoodProperties ENDER_DRAGON_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 0.7f).m_38767_();
    /**
     * Sets an explicit int 22 and float 0.5f. An edit to the effect arguments here has to be
     * copied to ENDER_DRAGON_SANDWICH if the two are to keep identical effects.
     */
    public static final FoodProperties ENDER_DRAGON_STEW = new FoodProperties.Builder().m_38760_(22).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 0.7f).m_38767_();
    /**
     * f_216964_ runs 500 ticks (25 seconds) alongside the 60-second COMFORT. It is the only use of
     * f_216964_ in the file.
     */
    public static final FoodProperties HAMBURGER_OF_WARDEN = new FoodProperties.Builder().m_38760_(20).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_216964_, 500, 1), 0.7f).m_38767_();
    /**
     * WARDEN_MEAT, WARDEN_STEW and WITHER_MEAT_STICK give f_19617_ rising lengths of 800, 1000 and
     * 1200 ticks, that is 40, 50 and 60 seconds, all at level II.
     */
    public static final FoodProperties WARDEN_MEAT = new FoodProperties.Builder().m_38760_(16).m_38758_(0.75f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 800, 1), 0.7f).m_38767_();
    public static final FoodProperties WARDEN_ROLL = ModFoodPresets.Roll.get().m_38767_();
    public static final FoodProperties WARDEN_STEW = new FoodProperties.Builder().m_38760_(20).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1), 0.7f).m_38767_();
    public static final FoodProperties WITHER_MEAT_STICK = new FoodProperties.Builder().m_38760_(15).m_38758_(0.9f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1), 0.7f).m_38767_();

    /**
     * Adds COMFORT for 60 seconds and then f_19611_ for 10 seconds, on a base of int 6 and float
     * 0.85f.
     */
    public static final FoodProperties ALLIUM_CAKE = new FoodProperties.Builder().m_38760_(6).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties ALLIUM_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties CORNFLOWER_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties DANDELION_SOUP = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties FLOWER_HONEY = new FoodProperties.Builder().m_38760_(2).m_38758_(1.5f).m_38767_();
    /**
     * Amplifier 2 gives f_19605_ at level III for 10 seconds, one level above the way the VOID_
     * constants use the same effect.
     */
    public static final FoodProperties FLOWER_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 2), 0.7f).m_38767_();
    public static final FoodProperties OXEYE_DAISY_TEA = ModFoodPresets.Tea.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties OXEYE_DAISY_SHAKE = ModFoodPresets.Shake.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties PETAL_TEA = ModFoodPresets.Tea.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties POPPY_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties CORNFLOWER_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    /**
     * PETAL_TEA and PETAL_COOKIE share the same f_19616_ arguments, and POPPY_PIE and POPPY_COOKIE
     * likewise share f_19601_. Each pair comes from different presets, so only their base values
     * differ.
     */
    public static final FoodProperties PETAL_COOKIE = ModFoodPresets.Cookie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties POPPY_COOKIE = ModFoodPresets.Cookie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties BUTTER_BOTTLE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.55f).m_38767_();
    public static final FoodProperties RED_MUSHROOM_PIE = ModFoodPresets.Pie.get().m_38767_();

    /**
     * In this block only the pies attach an effect. Every other constant here either takes a
     * preset untouched or sets a direct int and float with nothing added.
     */
    public static final FoodProperties CACTUS_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties CACTUS_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties CHERRY_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties CHERRY_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties CHERRY_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties CHERRY_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties CHERRY_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties KELP_PIE = ModFoodPresets.Pie.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties PASTA_WITH_MANGROVE = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_();
    public static final FoodProperties SEA_PICKLE_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties SEA_PICKLE_SHAKE = ModFoodPresets.Shake.get().m_38767_();
    public static final FoodProperties SWEET_BERRIES_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties SWEET_BERRIES_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties WEEPING_VINES_PASTA = new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_();
    public static final FoodProperties WITHER_ROSE_JUICE = ModFoodPresets.Juice.get().m_38767_();
    public static final FoodProperties WITHER_ROSE_SHAKE = ModFoodPresets.Shake.get().m_38767_();

    /**
     * Adds two effects in turn, f_19598_ and then f_19605_, both for 200 ticks at level II, on a
     * directly set base of int 11 and float 0.8f.
     */
    public static final FoodProperties WEEPING_VINES_WITH_MEATBALLS = new FoodProperties.Builder().m_38760_(11).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 0.7f).m_38767_();
    /**
     * f_19611_ runs 400 ticks here (20 seconds), twice the 200 ticks used by GLOW_BERRIES_STEW and
     * GLOW_SPRUIT_SANDWICH.
     */
    public static final FoodProperties GLOW_BERRIES_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 400, 1), 0.7f).m_38767_();
    public static final FoodProperties COOKED_DRIPLEAF = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties COOKED_MOSSY_SHARD = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_();
    public static final FoodProperties COOKED_SCULK_VEIN = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_();
    public static final FoodProperties GLOW_BERRIES_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties COBWEB_PASTA = ModFoodPresets.Pasta.get().m_38767_();
    /**
     * This is the only use of f_19593_ in the file: 200 ticks at level II over int 10 and float
     * 0.55f.
     */
    public static final FoodProperties COBWEB_PASTA_WITH_DRIPSTONE = new FoodProperties.Builder().m_38760_(10).m_38758_(0.55f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19593_, 200, 1), 0.7f).m_38767_();
    /**
     * COOKED_GLOW_SPRUIT takes the CookedMeat preset, while GLOW_SPRUIT below takes Meat. The raw
     * and cooked values therefore come from two distinct presets.
     */
    public static final FoodProperties COOKED_GLOW_SPRUIT = ModFoodPresets.CookedMeat.get().m_38767_();
    public static final FoodProperties GLOW_BERRIES_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties GLOW_BERRIES_ICE_CREAM = ModFoodPresets.IceCream.get().m_38767_();
    public static final FoodProperties GLOW_BERRIES_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties GLOW_LICHEN_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties GLOW_SPRUIT = ModFoodPresets.Meat.get().m_38767_();
    public static final FoodProperties GLOW_SPRUIT_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties ROOTS_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties ROOTS_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties SCULK_CIDER = ModFoodPresets.Cider.get().m_38767_();
    public static final FoodProperties SCULK_JEM = ModFoodPresets.Jam.get().m_38767_();
    public static final FoodProperties SCULK_STEW = ModFoodPresets.Stew.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 200, 1), 0.7f).m_38767_();

    /**
     * LOLIPOP, SWEET_BERRIES_LOLIPOP and GLOW_BERRY_LOLIPOP share int 8 and float 0.85f. The two
     * flavoured ones add an effect for 2000 ticks (100 seconds), ten times the usual 200.
     */
    public static final FoodProperties LOLIPOP = new FoodProperties.Builder().m_38760_(8).m_38758_(0.85f).m_38767_();
    public static final FoodProperties SWEET_BERRIES_LOLIPOP = new FoodProperties.Builder().m_38760_(8).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1), 0.7f).m_38767_();
    public static final FoodProperties GLOW_BERRY_LOLIPOP = new FoodProperties.Builder().m_38760_(8).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 0.7f).m_38767_();
    public static final FoodProperties HONEY_SANDWICH = ModFoodPresets.Sandwich.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties HONEY_BREAD = ModFoodPresets.Bread.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 200, 1), 0.7f).m_38767_();
    /**
     * Adds COMFORT for 1200 ticks followed by f_19598_ for 200 ticks, the same pairing CORAL_JELLY
     * uses, on int 9 and float 0.85f.
     */
    public static final FoodProperties HONEY_BAR = new FoodProperties.Builder().m_38760_(9).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties HONEY_COOKIE = ModFoodPresets.Cookie.get().m_38767_();
    public static final FoodProperties HONEY_YOUGURT = new FoodProperties.Builder().m_38760_(9).m_38758_(0.75f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties CARAMEL = new FoodProperties.Builder().m_38760_(4).m_38758_(0.45f).m_38767_();
    public static final FoodProperties CHOCOLATE_CARAMEL = new FoodProperties.Builder().m_38760_(5).m_38758_(0.8f).m_38767_();
    public static final FoodProperties CHOCOLATE_CRUNCH_BAR = new FoodProperties.Builder().m_38760_(7).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties CHOCOLATE_FILLED_MARSHMALLOW = new FoodProperties.Builder().m_38760_(9).m_38758_(0.85f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties CHOCOLATE_WAFER_BAR = new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.7f).m_38767_();
    /**
     * Sets int 7 and float 0.7f and adds COMFORT and f_19598_, each for 200 ticks. SMORES below
     * has the lower values 3 and 0.2f and a single f_19606_ effect instead.
     */
    public static final FoodProperties COOKED_SMORES = new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 200, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties DARK_CHOCOLATE_BAR = new FoodProperties.Builder().m_38760_(7).m_38758_(0.75f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties GRAHAM_CRACKER = new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties MARSHMALLOW = new FoodProperties.Builder().m_38760_(6).m_38758_(0.65f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties MILK_CHOCOLATE_BAR = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200, 1), 0.7f).m_38767_();
    public static final FoodProperties SMORES = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 0.7f).m_38767_();
    /**
     * MARSHMALLOW, MILK_CHOCOLATE_BAR and TOASTED_MARSHMALLOW all attach f_19619_ for 200 ticks at
     * level II. Only their int and float differ: 6 and 0.65f, 8 and 0.8f, and 9 and 0.8f.
     */
    public static final FoodProperties TOASTED_MARSHMALLOW = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200, 1), 0.7f).m_38767_();

    public static final FoodProperties CUCUMBER = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    /**
     * PICKLED_CUCUMBER (4, 0.7f) and CANNED_CUCUMBER (9, 0.8f) step up from CUCUMBER's 2 and 0.3f,
     * and none of the three attaches an effect.
     */
    public static final FoodProperties PICKLED_CUCUMBER = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38767_();
    public static final FoodProperties CANNED_CUCUMBER = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_();
    /**
     * Adds five effects on the Salad preset. The first is COMFORT for 400 ticks (20 seconds) with
     * float 0.7f. It is followed by f_19598_, f_19609_, f_19611_ and f_19606_, each for 200 ticks
     * with the lower float 0.5f. Each m_38762_ call adds one instance, so removing a line drops
     * only that effect.
     */
    public static final FoodProperties VEGETABLE_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 400, 1), 0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 200, 1), 0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 200, 1), 0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 0.5f).m_38767_();
    /**
     * The single f_19596_ instance here is passed with 0.5F instead of the 0.7f that most
     * single-effect constants use.
     */
    public static final FoodProperties COOKED_EGGPLANT_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 0.5F).m_38767_();
    /**
     * Has the smallest direct values in the file, int 1 and float 0.2F, with no effect.
     */
    public static final FoodProperties CRUSHED_PEPPER = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2F).m_38767_();
    /**
     * CUT_CUCUMBER, CUT_EGGPLANT, CUT_GARLIC and CUT_PEAS all take the Slice preset unchanged, so
     * one edit to that preset changes all four.
     */
    public static final FoodProperties CUT_CUCUMBER = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_EGGPLANT = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_GARLIC = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties CUT_PEAS = ModFoodPresets.Slice.get().m_38767_();
    public static final FoodProperties EGGPLANT = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    public static final FoodProperties GARLIC = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    /**
     * Attaches five effects, each for 200 ticks at level II and each with the float 0.2F, the
     * smallest float passed with any effect in the file. Four of them, f_19596_, f_19606_,
     * f_19598_ and f_19609_, also appear on VEGETABLE_SALAD or COOKED_EGGPLANT_SALAD with 0.5
     * instead.
     */
    public static final FoodProperties MIX_VEGETABLE_SALAD = ModFoodPresets.Salad.get()
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 200, 1), 0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 200, 1), 0.2F).m_38767_();
    /**
     * PEAS and CUT_PEAS above are separate constants built from different starting points. PEAS
     * uses the direct 2 and 0.3F, while CUT_PEAS uses the Slice preset.
     */
    public static final FoodProperties PEAS = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_();
    public static final FoodProperties PEPPER_ITEM = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();

}
