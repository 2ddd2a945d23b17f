/*
 * Builds the mod's weapon tool materials and its item instances as static constants, all created
 * once when this class is first initialized. Java runs the static initializers top to bottom, so
 * the ITEMS list is created first, then every ToolMaterial, then the plain items, then the
 * weapons, each weapon taking one of the materials declared above it. Ten lance and spear items
 * share WeaponLongSpear and differ only in material, while each sword item has its own weapon
 * class.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;
import com.dq.astolfo69.client.objects.items.ItemMedicinalHerb;
import com.dq.astolfo69.client.objects.items.ItemStrongMedicine;
import com.dq.astolfo69.client.objects.items.weapons.WeaponAuroraBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponBanditBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponCauterySword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonSlayer;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonsBane;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFireBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponGigaSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponIronBroadSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponLongSpear;
import com.dq.astolfo69.client.objects.items.weapons.WeaponPlatinumSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponUberFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponValkyrieSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit 
{
	/**
	 * Nothing in this class adds to the list; it is declared before every item so that any
	 * constructor below that reaches it during class initialization finds a created list rather
	 * than null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Forge's addToolMaterial takes a name, harvest level, maximum uses, mining efficiency, attack
	 * damage and enchantability; every material here uses harvest level 3 and enchantability 40,
	 * so they differ only in durability, efficiency and damage, e.g. the iron lance wears out
	 * after 250 uses with 7.5 damage, against the storm spear's 800 uses and 29.5.
	 */
	public static final ToolMaterial IRONLANCE = EnumHelper.addToolMaterial("iron lance", 3, 250, 4.0F, 7.5F, 40);
	public static final ToolMaterial STEELLANCE = EnumHelper.addToolMaterial("steel lance", 3, 300, 4.0F, 11.0F, 40);
	public static final ToolMaterial GIGASTEELLANCE = EnumHelper.addToolMaterial("gigasteel lance", 3, 350, 4.0F, 15.0F, 40);
	public static final ToolMaterial HOLYLANCE = EnumHelper.addToolMaterial("holy lance", 3, 500, 4.0F, 11.5F, 40);
	/**
	 * Sandstorm spear is one of three materials, with lightning lance and storm spear, whose
	 * efficiency is 14.0 instead of the 4.0 used by all the others.
	 */
	public static final ToolMaterial SANDSTORMSPEAR = EnumHelper.addToolMaterial("sandstorm spear", 3, 500, 14.0F, 9.0F, 40);
	public static final ToolMaterial LONGSPEAR = EnumHelper.addToolMaterial("long spear", 3, 400, 4.0F, 9.0F, 40);
	public static final ToolMaterial CELESTIALSPEAR = EnumHelper.addToolMaterial("celestial spear", 3, 700, 4.0F, 23.0F, 40);
	public static final ToolMaterial LIGHTNINGLANCE = EnumHelper.addToolMaterial("lightning lance", 3, 800, 14.0F, 25.5F, 40);
	public static final ToolMaterial DEMONSPEAR = EnumHelper.addToolMaterial("demon spear", 3, 700, 4.0F, 28.0F, 40);
	public static final ToolMaterial STORMSPEAR = EnumHelper.addToolMaterial("storm spear", 3, 800, 14.0F, 29.5F, 40);
	
	/**
	 * Sword materials range from 300 uses and 7.0 damage for the iron broadsword up to 1800 uses
	 * and 31.0 damage for the dragon slayer, though durability does not rise in step with damage,
	 * e.g. the platinum sword has 800 uses but the stronger bandit blade only 500.
	 */
	public static final ToolMaterial IRONBROADSWORD = EnumHelper.addToolMaterial("iron broadsword", 3, 300, 4.0F, 7.0F, 40);
	public static final ToolMaterial CAUTERYSWORD = EnumHelper.addToolMaterial("cautery sword", 3, 300, 4.0F, 10.0F, 40);
	public static final ToolMaterial AURORABLADE = EnumHelper.addToolMaterial("aurora blade", 3, 400, 4.0F, 13.0F, 40);
	public static final ToolMaterial PLATINUMSWORD = EnumHelper.addToolMaterial("platinum sword", 3, 800, 4.0F, 15.5F, 40);
	public static final ToolMaterial BANDITBLADE = EnumHelper.addToolMaterial("bandit blade", 3, 500, 4.0F, 18.5F, 40);
	public static final ToolMaterial VALKYRIESWORD = EnumHelper.addToolMaterial("valkyrie sword", 3, 1200, 4.0F, 19.0F, 40);
	public static final ToolMaterial DRAGONSBANE = EnumHelper.addToolMaterial("dragons bane", 3, 1600, 4.0F, 25.0F, 40);
	public static final ToolMaterial DRAGONSLAYER = EnumHelper.addToolMaterial("dragon slayer", 3, 1800, 4.0F, 31.0F, 40);
	
	public static final ToolMaterial FALCONBLADE = EnumHelper.addToolMaterial("falcon blade", 3, 600, 4.0F, 14.0F, 40);
	public static final ToolMaterial UBERFALCONBLADE = EnumHelper.addToolMaterial("uber falcon blade", 3, 1000, 4.0F, 19.0F, 40);
	
	public static final ToolMaterial STEELBROADSWORD = EnumHelper.addToolMaterial("steel broadsword", 3, 500, 4.0F, 9.0F, 40);
	public static final ToolMaterial GIGASTEELBROADSWORD = EnumHelper.addToolMaterial("gigasteel broadsword", 3, 800, 4.0F, 13.5F, 40);

	/**
	 * Fire blade has the highest damage of any material here, 35.0, with 800 uses.
	 */
	public static final ToolMaterial FIREBLADE = EnumHelper.addToolMaterial("fire blade", 3, 800, 4.0F, 35.0F, 40);
	
	
	//Regular Items
	public static final Item PLATINUM_ORE = new ItemBase("platinum_ore");
	/**
	 * Each plain item gets only a name string, so that name is the only thing that tells one
	 * ItemBase apart from another.
	 */
	public static final Item IRON_ORE = new ItemBase("iron_ore");

	public static final Item SLIME_JELLY = new ItemBase("slime_jelly");
	/**
	 * Unlike the plain items, the herb and the strong medicine take three more arguments; the two
	 * differ only in 1.1f versus 1.2f, sharing the 1 and the false.
	 */
	public static final Item MEDICINAL_HERB = new ItemMedicinalHerb("medicinal_herb", 1, 1.1f, false);
	public static final Item BAT_WING = new ItemBase("bat_wing");
	
	public static final Item STRONG_MEDICINE = new ItemStrongMedicine("strong_medicine", 1, 1.2f, false);

	public static final Item LAVA_LUMP = new ItemBase("lava_lump");
	public static final Item HEPHAESTUS_FLAME = new ItemBase("hephaestus_flame");
	public static final Item MAGIC_BEAST_HIDE = new ItemBase("magic_beast_hide");
	
	public static final Item FLINTSTONE = new ItemBase("flintstone");
	public static final Item DENSINIUM = new ItemBase("densinium");
	public static final Item ROCKBOMB_SHARD = new ItemBase("rockbomb_shard");
	public static final Item ROYAL_SOIL = new ItemBase("royal_soil");

	public static final Item MALICITE = new ItemBase("malicite");
	public static final Item NARSPICIOUS = new ItemBase("narspicious");
	public static final Item BRIGHTEN_ROCK = new ItemBase("brighten_rock");
	public static final Item MIRRORSTONE = new ItemBase("mirrorstone");

	public static final Item FISTICUP = new ItemBase("fisticup");
	
	public static final Item ENCHANTED_STONE = new ItemBase("enchanted_stone");
	public static final Item MYTHRIL_ORE = new ItemBase("mythril_ore");

	public static final Item BELLE_CAP = new ItemBase("belle_cap");
	public static final Item THUNDER_BALL = new ItemBase("thunder_ball");
	
	
	//Weapons
	public static final Item IRON_LANCE = new WeaponLongSpear("iron_lance", IRONLANCE);
	/**
	 * Every lance and spear is a WeaponLongSpear, so its stats come entirely from the material
	 * passed in; each material must stay declared above the weapon that uses it, since Java
	 * rejects a simple-name forward reference in a static initializer.
	 */
	public static final Item STEEL_LANCE = new WeaponLongSpear("steel_lance", STEELLANCE);
	public static final Item GIGASTEEL_LANCE = new WeaponLongSpear("gigasteel_lance", GIGASTEELLANCE);
	public static final Item HOLY_LANCE = new WeaponLongSpear("holy_lance", HOLYLANCE);
	public static final Item SANDSTORM_SPEAR = new WeaponLongSpear("sandstorm_spear", SANDSTORMSPEAR);
	public static final Item LIGHTNING_LANCE = new WeaponLongSpear("lightning_lance", LIGHTNINGLANCE);
	public static final Item STORM_SPEAR = new WeaponLongSpear("storm_spear", STORMSPEAR);
	public static final Item LONG_SPEAR = new WeaponLongSpear("long_spear", LONGSPEAR);
	public static final Item CELESTIAL_SPEAR = new WeaponLongSpear("celestial_spear", CELESTIALSPEAR);
	public static final Item DEMON_SPEAR = new WeaponLongSpear("demon_spear", DEMONSPEAR);
	
	/**
	 * Each sword uses its own weapon class paired with the matching material, e.g. the falcon
	 * blade gets 600 uses and 14.0 damage while the uber falcon blade gets 1000 uses and 19.0.
	 */
	public static final Item IRON_BROADSWORD = new WeaponIronBroadSword("iron_broadsword", IRONBROADSWORD);
	public static final Item CAUTERY_SWORD = new WeaponCauterySword("cautery_sword", CAUTERYSWORD);
	public static final Item AURORA_BLADE = new WeaponAuroraBlade("aurora_blade", AURORABLADE);
	public static final Item PLATINUM_SWORD = new WeaponPlatinumSword("platinum_sword", PLATINUMSWORD);
	public static final Item BANDIT_BLADE = new WeaponBanditBlade("bandit_blade", BANDITBLADE);
	public static final Item VALKYRIE_SWORD = new WeaponValkyrieSword("valkyrie_sword", VALKYRIESWORD);
	public static final Item DRAGONS_BANE = new WeaponDragonsBane("dragons_bane", DRAGONSBANE);
	public static final Item DRAGON_SLAYER = new WeaponDragonSlayer("dragon_slayer", DRAGONSLAYER);
	public static final Item FALCON_BLADE = new WeaponFalconBlade("falcon_blade", FALCONBLADE);
	public static final Item UBER_FALCON_BLADE = new WeaponUberFalconBlade("uber_falcon_blade", UBERFALCONBLADE);
	
	public static final Item STEEL_BROADSWORD = new WeaponSteelBroadsword("steel_broadsword", STEELBROADSWORD);
	public static final Item GIGASTEEL_BROADSWORD = new WeaponGigaSteelBroadsword("gigasteel_broadsword", GIGASTEELBROADSWORD);
	
	public static final Item FIRE_BLADE = new WeaponFireBlade("fire_blade", FIREBLADE);
}
