/*
 * Defines the fixed set of recognizable objects. Each constant pairs a lowercase match label with
 * a localized-name string resource, an article prefix, a plural flag and a minimum confidence
 * threshold. Callers turn a recognition result into a constant in one of two ways: getItem(String)
 * matches the label case-insensitively, and getItem(int) picks by declaration position. The
 * accessors then read the per-constant values. The constants hold only final fields, so lookups
 * need no setup or call order.
 */
package com.jalvavan.jalvavan.model;

import com.jalvavan.jalvavan.R;

/**
 * Items that can be recognized. Labels are matched case-insensitively and IDs are the
 * corresponding string resource IDs used for translations.
 */
public enum Item {

    /**
     * Arguments run in the order label, string resource, prefix, plural flag, threshold.
     * Declaration order fixes each constant's ordinal, so inserting or reordering entries changes
     * which item getItem(int) returns for a given index.
     */
    HAND("hand", R.string.hand, "a ", false, 0.6f),
    FOOT("foot", R.string.foot, "a ", false, 0.6f),
    /**
     * A threshold of 0.5 instead of the usual 0.6 lets this item be accepted at a lower certainty.
     * The same holds for every other 0.5 entry.
     */
    COMPUTER("computer", R.string.computer, "a ", false, 0.5f),
    MOBILE_PHONE("mobile phone", R.string.mobile_phone, "a ", false, 0.6f),
    SHOE("shoe", R.string.shoe, "a ", false, 0.6f),
    TELEVISION("television", R.string.television, "a ", false, 0.6f),
    MUSICAL_INSTRUMENT("musical instrument", R.string.musical_instrument, "a ", false, 0.6f),
    /**
     * An empty prefix makes the name stand with no article, as for mass nouns like metal, paper or
     * sand.
     */
    METAL("metal", R.string.metal, "", false, 0.6f),
    SKY("sky", R.string.sky, "the ", false, 0.6f),
    /**
     * The prefix "something " is used where the label reads as a quality rather than a countable
     * thing. The same prefix appears on FUN and NEON.
     */
    MONOCHROME("monochrome", R.string.monochrome, "something ", false, 0.6f),
    PAPER("paper", R.string.paper, "", false, 0.6f),
    /**
     * Plural items pair true with an empty prefix, since "a jeans" would not read correctly.
     */
    JEANS("jeans", R.string.jeans, "", true, 0.6f),
    JACKET("jacket", R.string.jacket, "a ", false, 0.6f),
    SHORTS("shorts", R.string.shorts, "", true, 0.5f),
    CHAIR("chair", R.string.chair, "a ", false, 0.6f),
    CUP("cup", R.string.cup, "a ", false, 0.5f),
    ROOM("room", R.string.room, "a ", false, 0.6f),
    TABLEWARE("tableware", R.string.tableware, "", false, 0.6f),
    TIRE("tire", R.string.tire, "a ", false, 0.6f),
    BAG("bag", R.string.bag, "a ", false, 0.6f),
    LEATHER("leather", R.string.leather, "", false, 0.6f),
    PATTERN("pattern", R.string.pattern, "a ", false, 0.6f),
    SAND("sand", R.string.sand, "", false, 0.6f),
    SOIL("soil", R.string.soil, "", false, 0.5f),
    ASPHALT("asphalt", R.string.asphalt, "", false, 0.6f),
    TOY("toy", R.string.toy, "a ", false, 0.6f),
    POSTER("poster", R.string.poster, "a ", false, 0.6f),
    MONEY("money", R.string.money, "", false, 0.6f),
    HANDBAG("handbag", R.string.handbag, "a ", false, 0.6f),
    HAT("hat", R.string.hat, "a ", false, 0.6f),
    PORCELAIN("porcelain", R.string.porcelain, "", false, 0.6f),
    CLOCK("clock", R.string.clock, "a ", false, 0.6f),
    WHEEL("wheel", R.string.wheel, "a ", false, 0.6f),
    JUICE("juice", R.string.juice, "", false, 0.6f),
    FLOWER("flower", R.string.flower, "a ", false, 0.6f),
    FLAG("flag", R.string.flag, "a ", false, 0.6f),
    FLOWERPOT("flowerpot", R.string.flowerpot, "a ", false, 0.6f),
    FOOD("food", R.string.food, "", false, 0.6f),
    FRUIT("fruit", R.string.fruit, "", false, 0.6f),
    VEGETABLE("vegetable", R.string.vegetable, "a ", false, 0.6f),
    NAIL("nail", R.string.nail, "a ", false, 0.6f),
    TOE("toe", R.string.toe, "a ", false, 0.6f),
    EAR("ear", R.string.ear, "an ", false, 0.6f),
    HAIR("hair", R.string.hair, "", false, 0.6f),
    SKIN("skin", R.string.skin, "", false, 0.6f),
    MUSCLE("muscle", R.string.muscle, "a ", false, 0.6f),
    SELFIE("selfie", R.string.selfie, "a ", false, 0.6f),
    SMILE("smile", R.string.smile, "a ", false, 0.6f),
    /**
     * Matching uses the label, not the constant name. A result of "Dude" in any case maps here,
     * while "guy" finds no item and getItem(String) returns null.
     */
    GUY("dude", R.string.guy, "a ", false, 0.6f),
    CAT("cat", R.string.cat, "a ", false, 0.6f),
    DOG("dog", R.string.dog, "a ", false, 0.6f),
    FUN("fun", R.string.fun, "something ", false, 0.6f),
    BEARD("beard", R.string.beard, "a ", false, 0.6f),
    MOUSTACHE("moustache", R.string.moustache, "a ", false, 0.6f),
    EYELASH("eyelash", R.string.eyelash, "an ", false, 0.6f),
    LAUGH("laugh", R.string.laugh, "a ", false, 0.6f),
    PILLOW("pillow", R.string.pillow, "a ", false, 0.6f),
    SNEAKERS("sneakers", R.string.sneakers, "", true, 0.6f),
    GLASSES("glasses", R.string.glasses, "", true, 0.6f),
    SUNGLASSES("sunglasses", R.string.sunglasses, "", true, 0.6f),
    GOGGLES("goggles", R.string.goggles, "", true, 0.6f),
    STAIRS("stairs", R.string.stairs, "", true, 0.6f),
    JEWELLERY("jewellery", R.string.jewellery, "", false, 0.5f),
    NECKLACE("necklace", R.string.necklace, "a ", false, 0.6f),
    PLANT("plant", R.string.plant, "a ", false, 0.6f),
    COUNTERTOP("countertop", R.string.countertop, "a ", false, 0.6f),
    TILE("tile", R.string.tile, "a ", false, 0.6f),
    COUCH("couch", R.string.couch, "a ", false, 0.6f),
    CUTLERY("cutlery", R.string.cutlery, "", false, 0.6f),
    SINK("sink", R.string.sink, "a ", false, 0.6f),
    BATHROOM("bathroom", R.string.bathroom, "a ", false, 0.6f),
    SHELF("shelf", R.string.shelf, "a ", false, 0.6f),
    TABLECLOTH("tablecloth", R.string.tablecloth, "a ", false, 0.6f),
    LIPSTICK("lipstick", R.string.lipstick, "", false, 0.6f),
    CHAIN("chain", R.string.chain, "a ", false, 0.6f),
    BICYCLE("bicycle", R.string.bicycle, "a ", false, 0.6f),
    TIE("tie", R.string.tie, "a ", false, 0.6f),
    NET("net", R.string.net, "a ", false, 0.5f),
    BALLOON("balloon", R.string.balloon, "a ", false, 0.6f),
    /**
     * The label "love" differs from the constant and resource name heart, so only "love" matches
     * this entry.
     */
    HEART("love", R.string.heart, "a ", false, 0.6f),
    JERSEY("jersey", R.string.jersey, "a ", false, 0.6f),
    PIANO("piano", R.string.piano, "a ", false, 0.5f),
    CAKE("cake", R.string.cake, "a ", false, 0.6f),
    CAR("car", R.string.car, "a ", false, 0.6f),
    BREAD("bread", R.string.bread, "", false, 0.5f),
    DRAWER("drawer", R.string.drawer, "a ", false, 0.6f),
    CURTAIN("curtain", R.string.curtain, "a ", false, 0.6f),
    WALL("wall", R.string.wall, "a ", false, 0.6f),
    GARDEN("garden", R.string.garden, "a ", false, 0.6f),
    DESK("desk", R.string.desk, "a ", false, 0.6f),
    COMICS("comics", R.string.comics, "", true, 0.6f),
    STATUE("statue", R.string.statue, "a ", false, 0.6f),
    CHEESEBURGER("cheeseburger", R.string.cheeseburger, "a ", false, 0.6f),
    BRANCH("branch", R.string.branch, "a ", false, 0.6f),
    FAST_FOOD("fast food", R.string.fast_food, "", false, 0.6f),
    HOT_DOG("hot dog", R.string.hot_dog, "a ", false, 0.6f),
    ROCK("rock", R.string.rock, "a ", false, 0.6f),
    BRICK("brick", R.string.brick, "a ", false, 0.6f),
    BRACELET("bracelet", R.string.bracelet, "a ", false, 0.6f),
    CLOWN("clown", R.string.clown, "a ", false, 0.5f),
    STUFFED_TOY("stuffed toy", R.string.stuffed_toy, "a ", false, 0.6f),
    COOKIE("cookie", R.string.cookie, "a ", false, 0.6f),
    COLA("cola", R.string.cola, "", false, 0.6f),
    POCKET("pocket", R.string.pocket, "a ", false, 0.6f),
    NEON("neon", R.string.neon, "something ", false, 0.6f),
    SCARF("scarf", R.string.scarf, "a ", false, 0.6f),
    COFFEE("coffee", R.string.coffee, "", false, 0.6f),
    RECEIPT("receipt", R.string.receipt, "a ", false, 0.5f),
    /**
     * The label is singular "lego" while the constant and resource are named legos. A result of
     * "legos" therefore does not match.
     */
    LEGOS("lego", R.string.legos, "", true, 0.6f),
    NEWSPAPER("newspaper", R.string.newspaper, "a ", false, 0.6f),
    PIZZA("pizza", R.string.pizza, "", false, 0.6f),
    PET("pet", R.string.pet, "a ", false, 0.6f),
    CAGE("cage", R.string.cage, "a ", false, 0.5f),
    LAMPSHADE("lampshade", R.string.lampshade, "a ", false, 0.6f),
    RING("ring", R.string.ring, "a ", false, 0.6f),
    FUR("fur", R.string.fur, "", false, 0.6f),
    KITCHEN("kitchen", R.string.kitchen, "a ", false, 0.6f),
    UMBRELLA("umbrella", R.string.umbrella, "an ", false, 0.6f),
    BABY("baby", R.string.baby, "a ", false, 0.6f),
    HELMET("helmet", R.string.helmet, "a ", false, 0.6f);


    /**
     * Label of the item used for matching recognition results.
     */
    private final String label;

    /**
     * String resource ID of the item's localized name.
     */
    private final int stringId;

    /**
     * Prefix to use before the text, e.g. "a ", "an ", etc.
     */
    private final String prefix;

    /**
     * Whether the item is plural (e.g. "jeans")
     */
    private final boolean plural;

    /**
     * Level of certainty needed to accept the item identification.
     */
    private final float minConfidence;

    /**
     * Values are stored as given without validation. The prefix already carries its trailing
     * space, so it can be joined directly before the name.
     */
    Item(String label, int stringId, String prefix, boolean plural, float minConfidence) {
        this.label = label;
        this.stringId = stringId;
        this.prefix = prefix;
        this.plural = plural;
        this.minConfidence = minConfidence;
    }

    public String getLabel() {
        return label;
    }

    public int getStringId() {
        return stringId;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Always false when the prefix is "a ", "an ", "the " or "something ". Only entries with an
     * empty prefix are marked plural.
     */
    public  boolean isPlural() {
        return this.plural;
    }

    /**
     * Every constant uses either 0.5 or 0.6 as its threshold.
     */
    public float getMinConfidence() {
        return minConfidence;
    }

    /**
     * Looks up by ordinal: with 120 constants, index 0 gives HAND, 119 gives HELMET, and 120 or
     * more gives null. A negative index is not caught here, so values()[index] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Item getItem(int index) {
        if (index >= values().length)
            return null;
        return values()[index];
    }

    /**
     * Scans the constants linearly in declaration order and returns the first whose label equals
     * the argument, ignoring case. For example, "Mobile Phone" returns MOBILE_PHONE, but
     * "mobile_phone" matches nothing. A null argument never matches, because equalsIgnoreCase
     * returns false for null.
     */
    public static Item getItem(String label) {
        for (Item item : Item.values()) {
            if (item.getLabel().equalsIgnoreCase(label))
                return item;
        }
        // Reached when no label matches, so callers must handle null for unrecognized or null
        // input.
        return null;
    }

}
