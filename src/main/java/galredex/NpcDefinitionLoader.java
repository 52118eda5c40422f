/*
 * Turns a numeric NPC id into in-place edits on an NpcDefinition the caller supplies.
 * applyNpcOverrides sends ids 6502 to 6778 to loadNpcDefinition; for every other id it runs one
 * large switch whose cases set names, menu actions, combat levels, models, recolour pairs,
 * animations, sizes, scales and display flags. Ids with no case reach the default and leave the
 * definition unchanged. After the switch, a fix-up step revisits three Wise Old Man ids and relies
 * on the eleven-entry models array their shared case allocates. A few cases copy values[630] into
 * stream.value, and case 3022 reads other definitions through NpcDefinition.forId.
 */
package galredex;

import java.util.Random;

// Applies the per-id overrides that give NPC definitions their actions, names, models and descriptions.
public class NpcDefinitionLoader {
	// Ids 6502 to 6778 are handled by loadNpcDefinition.
	public static void applyNpcOverrides(int npcId, NpcDefinition id, Buffer stream, int[] values) {
		// Both bounds are inclusive, so 6502 and 6778 are delegated while 6501 and 6779 fall
		// through to the switch, which has cases immediately on each side of the range.
		if (npcId >= 6502 && npcId <= 6778) {
			loadNpcDefinition(npcId, id, stream, values);
			// The return also skips the Wise Old Man block after the switch. That block only tests
			// ids 2254, 2255 and 6319, all outside the delegated range, so nothing is lost.
			return;
		}
		// Ids that share identical edits are grouped by stacking case labels. Java allows each
		// constant only once per switch, so moving an id to another group means deleting its old
		// label, or the file will not compile. Every case ends in break, so no group runs on into
		// the next one.
		switch (npcId) {
		// These five ids keep their existing names and get a description plus a fresh five-slot
		// menu with Talk-to in slot 0 and Trade in slot 2. Because the array is new, slots 1, 3
		// and 4 are null and any earlier menu text is dropped rather than merged.
		case 70:
		case 1596:
		case 1597:
		case 1598:
		case 1599:
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			id.actions[2] = "Trade";
			// getBytes() with no argument encodes with the platform default charset. Every
			// description in this file is plain ASCII text, so in the common charsets the stored
			// bytes match the characters one for one.
			id.description = "He can give you slayer assignments and sell slayer equipment.".getBytes();
			break;
		// Six ids become level 70 Zombie Mages whose only menu entry is Attack in slot 1. The same
		// four writes recur for groups 77, 5297, 5303 and 5375 at levels 145, 95, 120 and 170, so
		// the name alone does not tell these ids apart.
		case 73:
		case 4392:
		case 5293:
		case 5294:
		case 5295:
		case 5296:
			id.actions = new String[5];
			// Attack sits in slot 1 in every case of this method that offers it, with slot 0 left
			// null here.
			id.actions[1] = "Attack";
			id.name = "Zombie Mage";
			id.combatLevel = 70;
			break;
		// Only combatLevel changes for these eight ids; their names, menus and models stay
		// whatever the definition already held.
		case 74:
		case 75:
		case 419:
		case 420:
		case 421:
		case 422:
		case 423:
		case 424:
			id.combatLevel = 80;
			break;
		// Level 80 Zombie Thrower with an Attack-only menu. Groups 5320, 5329, 5656 and 5663
		// repeat these writes at levels 110, 140, 170 and 200.
		case 76:
		case 3622:
		case 5309:
		case 5319:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Thrower";
			id.combatLevel = 80;
			break;
		// Same four writes as the 73 group, but at level 145.
		case 77:
		case 5310:
		case 5311:
		case 5312:
		case 5313:
		case 5317:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Mage";
			id.combatLevel = 145;
			break;
		// Level 128 for five ids, two of which (6267, 6268) are far from the rest numerically;
		// nothing else is touched.
		case 113:
		case 114:
		case 115:
		case 6267:
		case 6268:
			id.combatLevel = 128;
			break;
		// Renames the NPC and sets level 270 without allocating a menu, so the definition's
		// existing actions stay in place.
		case 174:
			id.combatLevel = 270;
			id.name = "Mage's apprentice";
			break;
		// Single write: level 530, the same figure case 507 gives its renamed Zombie champion.
		case 188:
			id.combatLevel = 530;
			break;
		// Pins a wide set of display fields at once: level 0, size 1, headIcon -1, minimap and
		// click flags on, both scales 128 and priorityRender off. Each would otherwise keep the
		// value already in the definition, so listing them makes this NPC's look independent of
		// what was there before.
		case 201:
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			id.description = "Makes sure nobody escapes.".getBytes();
			id.combatLevel = 0;
			id.size = 1;
			id.headIcon = -1;
			id.showOnMinimap = true;
			id.clickable = true;
			// Both scale fields get the same value; the other cases in this method that change
			// scale also move the two fields together.
			id.scaleXZ = 128;
			id.scaleY = 128;
			id.priorityRender = false;
			break;
		// Fresh menu with only Talk-to in slot 0; the name is unchanged. Case 3726 applies the
		// same edit.
		case 258:
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			break;
		// Attack in slot 1, every other slot null, and level 580; the model and name are left as
		// they were.
		case 272:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 580;
			break;
		// Level 370 for two ids and nothing else.
		case 274:
		case 275:
			id.combatLevel = 370;
			break;
		// Both ids become a Banker whose only entry is Bank, in slot 0. That is the slot the other
		// single-option cases use for their primary action.
		case 494:
		case 2619:
			id.actions = new String[5];
			id.actions[0] = "Bank";
			id.name = "Banker";
			id.description = "Gives you access to your bank.".getBytes();
			break;
		// Shares the Banker name with the 494 group, but its only option is Set-pin. The two
		// groups are told apart by menu and description, not by name.
		case 496:
			id.actions = new String[5];
			id.actions[0] = "Set-pin";
			id.name = "Banker";
			id.description = "Keep your bank secure with a bank pin.".getBytes();
			break;
		// Renames the NPC without touching the menu and sets level 530, matching case 188.
		case 507:
			id.name = "Zombie champion";
			id.combatLevel = 530;
			break;
		// Two trade options fill slots 0 and 2 of the new menu; slot 1 stays null, as in the other
		// two-option shop cases here.
		case 519:
			id.actions = new String[5];
			id.actions[0] = "Trade-untrimmed-capes";
			id.actions[2] = "Trade-trimmed-capes";
			id.name = "Skillcape store salesman";
			id.description = "Buy your skillcapes here.".getBytes();
			break;
		// Single Trade option in slot 0 plus a new name and description. The same three-part shape
		// repeats for cases 542, 546, 555, 559, 581, 584, 594, 1039, 2536 and 5109.
		case 522:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Voting shop salesman";
			id.description = "Buy items here with voting points.".getBytes();
			break;
		// Trade is in slot 0 and Talk-to in slot 2, the reverse of the 70 and 2323 groups. Code
		// that looks for Talk-to by slot cannot assume one layout across these NPCs.
		case 530:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.actions[2] = "Talk-to";
			id.name = "Junk store salesman";
			id.description = "Sell junk here, but alch high value items instead.".getBytes();
			break;
		case 542:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Donator store salesman";
			id.description = "Buy donator-only items here.".getBytes();
			break;
		// Adds a second shop action, Tan-hides, in slot 2 next to Trade in slot 0.
		case 545:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.actions[2] = "Tan-hides";
			id.name = "Crafting store salesman";
			id.description = "Buy all your crafting equipment here.".getBytes();
			break;
		case 546:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Magic store salesman";
			id.description = "Buy all your magic equipment and runes here.".getBytes();
			break;
		// Allocates a Trade menu and a description but keeps the existing name; case 554 does the
		// same with a different description.
		case 548:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.description = "Buy robes here.".getBytes();
			break;
		case 554:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.description = "Buy premium-only clothes here.".getBytes();
			break;
		case 555:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Premium store salesman";
			id.description = "Buy premium-only items here.".getBytes();
			break;
		case 559:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Armour and weapons store salesman";
			id.description = "Buy all your armour and weapons here.".getBytes();
			break;
		// Two trade options told apart only by label: Trade-noted in slot 0 and Trade-unnoted in
		// slot 2.
		case 561:
			id.actions = new String[5];
			id.actions[0] = "Trade-noted";
			id.actions[2] = "Trade-unnoted";
			id.name = "Herblore store salesman";
			id.description = "Buy all your herblore ingredients here.".getBytes();
			break;
		case 581:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Supplies store salesman";
			id.description = "Buy general purpose supplies here.".getBytes();
			break;
		case 584:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Ranged store salesman";
			id.description = "Buy all your ranged weapons and ammonution here.".getBytes();
			break;
		case 594:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Pickaxes and axes store salesman";
			id.description = "Buy all your mining and woodcutting equipment here.".getBytes();
			break;
		// Level 385 only.
		case 655:
			id.combatLevel = 385;
			break;
		// Trade in slot 0 and Talk-to in slot 2, the same layout as case 530, with its own name
		// and description.
		case 694:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.actions[2] = "Talk-to";
			id.name = "Donator shop salesman";
			id.description = "Trade donator credits for items or donator status here.".getBytes();
			break;
		// Level 125 only.
		case 757:
			id.combatLevel = 125;
			break;
		// Attack-only menu and level 350; case 871 below repeats the shape at level 330.
		case 852:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 350;
			break;
		case 871:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 330;
			break;
		// Name and description only; no menu is allocated, so the existing actions remain.
		case 945:
			id.name = "GalreDex guide";
			id.description = "Your introduction to the world of GalreDex.".getBytes();
			break;
		// Renames the NPC and sets level 460; the menu is not touched.
		case 1007:
			id.combatLevel = 460;
			id.name = "Evil mage";
			break;
		case 1039:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Robe store salesman";
			id.description = "Buy robes here.".getBytes();
			break;
		// Name Troll and level 102, the same pair that case 6793 sets along with its own models,
		// colours and animations.
		case 1107:
			id.name = "Troll";
			id.combatLevel = 102;
			break;
		// Troll Guardian at size 2 with both scales at 160. Case 6800 gives the same name, level,
		// size and scales together with its own model list.
		case 1125:
			id.name = "Troll Guardian";
			id.combatLevel = 132;
			id.scaleY = 160;
			id.scaleXZ = 160;
			id.size = 2;
			break;
		// Single Trade option with a name and description; the description text is the same as
		// case 1526's.
		case 1282:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Castle Wars shop salesman";
			id.description = "Trade GalreDex points for items here.".getBytes();
			break;
		// Rename only; menu, level and model are untouched.
		case 1471:
			id.name = "Monkey skeleton";
			break;
		// Three options: Talk-to in slot 0, Trade-weapons in slot 2 and Trade-equipment in slot 3,
		// with slots 1 and 4 null.
		case 1526:
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			id.actions[2] = "Trade-weapons";
			id.actions[3] = "Trade-equipment";
			id.name = "GalreDex shop salesman";
			id.description = "Trade GalreDex points for items here.".getBytes();
			break;
		// Name and description only; the actions stay as they were.
		case 1699:
			id.name = "Refund box keeper";
			id.description = "If you get an item refunded, it will end up here.".getBytes();
			break;
		// The array literal produces the same five slots as new String[5] followed by a write at
		// index 1. Level 166 and the name match case 6806, which offers Remove instead.
		case 1973:
			id.name = "Skeletal Guardian";
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 166;
			break;
		// Attack-only menu and level 300.
		case 2043:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 300;
			break;
		// Gives three ids one complete look built from scratch: name, description, an empty
		// five-slot menu, display flags, turn, walk and stand animations, headIcon 2, level 0,
		// eleven models and twelve recolour pairs. The block after the switch then changes walk,
		// stand and models[7] per id and resets headIcon for 2254. The values here are therefore
		// shared defaults, not final for every id.
		case 2254:
		case 2255:
		case 6319:
			id.name = "Wise Old Man";
			id.description = "A venerable sage".getBytes();
			// The menu is allocated but nothing is written into it, so all five slots are null.
			id.actions = new String[5];
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.size = 1;
			// Left, around and right turn animations are all set here, whereas cases 6334 to 6339
			// set only the first two.
			id.turnLeftAnim = 822;
			id.turnAroundAnim = 820;
			id.walkAnim = 11975;
			// headIcon 2 survives for 2255 and 6319; the block after the switch puts 2254 back to
			// -1.
			id.headIcon = 2;
			id.standAnim = 11973;
			id.turnRightAnim = 821;
			id.combatLevel = 0;
			// The array needs at least eight entries, because the block after the switch writes
			// models[7] for each of these three ids; with fewer it would throw
			// ArrayIndexOutOfBoundsException.
			id.models = new int[11];
			id.models[0] = 187;
			id.models[1] = 9103;
			id.models[2] = 4925;
			id.models[3] = 42624;
			id.models[4] = 323;
			id.models[5] = 11422;
			id.models[6] = 179;
			id.models[7] = 5409;
			id.models[8] = 258;
			id.models[9] = 181;
			id.models[10] = 290;
			// The two colour arrays are kept the same length, 12 each, so index i of one lines up
			// with index i of the other. Id 2255 later swaps in 18-entry arrays that start with
			// these same 12 pairs.
			id.originalColors = new int[] {8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57};
			id.newColors = new int[] {8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054};
			break;
		// Fifteen non-contiguous ids get Talk-to in slot 0 and Trade in slot 2, the same menu as
		// the 70 group but without a description. Ids in the gaps, such as 2327 to 2330, are not
		// included.
		case 2323:
		case 2324:
		case 2325:
		case 2326:
		case 2331:
		case 2333:
		case 2335:
		case 2336:
		case 2337:
		case 2338:
		case 2339:
		case 2340:
		case 2341:
		case 2342:
		case 2344:
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			id.actions[2] = "Trade";
			break;
		// Single Trade option with a name and description.
		case 2536:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Armour store salesman";
			id.description = "Buy basic armour here.".getBytes();
			break;
		// Name and description only; the menu is untouched.
		case 2537:
			id.name = "Lottery dude";
			id.description = "Play the lottery here.".getBytes();
			break;
		// The only menu in this method with seven slots instead of five; slots 1, 4, 5 and 6 stay
		// null.
		case 2568:
		case 2569:
			id.name = "Grand Exchange Clerk";
			id.description = "Access the Grand Exchange here.".getBytes();
			id.actions = new String[7];
			id.actions[0] = "Talk-to";
			id.actions[2] = "Access-exchange";
			id.actions[3] = "View-offers";
			break;
		// GameFlags.altNpcModels is read at the moment this runs. When it is false the case
		// changes nothing; when it is true, walk, stand and models are replaced. Only calls made
		// after the flag changes see the new value.
		case 2627:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9229;
				id.standAnim = 9228;
				// A one-element array literal replaces the whole model list, not just its first
				// entry.
				id.models = new int[] {34252};
			}
			break;
		// Flag-gated like 2627. When the flag is on, this variant also sets size 2 and five
		// recolour pairs, with both arrays of length 5.
		case 2630:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9237;
				id.size = 2;
				// newColors is assigned before originalColors here; the order does not matter,
				// since both assignments happen before the case ends.
				id.newColors = new int[] {35, 30, 40, 20, 10};
				id.originalColors = new int[] {4383, 4369, 4375, 4363, 4355};
				id.standAnim = 9236;
				id.models = new int[] {34251};
			}
			break;
		// Flag-gated; when the flag is on, it sets size 3 with its own walk, stand and single
		// model.
		case 2631:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9240;
				id.size = 3;
				id.standAnim = 9241;
				id.models = new int[] {34133};
			}
			break;
		// Attack-only menu and level 110.
		case 2714:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 110;
			break;
		// Flag-gated; its stand id 9236 is the one case 2630 also uses, while the walk id and
		// model differ.
		case 2738:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9238;
				id.standAnim = 9236;
				id.models = new int[] {34250};
			}
			break;
		// Flag-gated; size 4 with its own animations and model.
		case 2741:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9251;
				id.size = 4;
				id.standAnim = 9250;
				id.models = new int[] {34135};
			}
			break;
		// Flag-gated; size 5. Case 2745 also sets size 5, but with different animations and model.
		case 2743:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9264;
				id.size = 5;
				id.standAnim = 9267;
				id.models = new int[] {34137};
			}
			break;
		case 2745:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9273;
				id.size = 5;
				id.standAnim = 9274;
				id.models = new int[] {34131};
			}
			break;
		// Flag-gated. Besides the model swap it sets both scales to 128, so earlier scale values
		// are replaced only when the flag is on.
		case 2746:
			if (GameFlags.altNpcModels) {
				id.walkAnim = 9256;
				id.standAnim = 9255;
				id.models = new int[] {34136};
				id.scaleXZ = 128;
				id.scaleY = 128;
			}
			break;
		// Talk-to in slot 0 plus a description; the name is kept.
		case 2862:
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			id.description = "Have no fear, the Reaper is here.".getBytes();
			break;
		// The braces give s, rand, ok and the loop variables their own scope, so their names
		// cannot collide with locals declared in other cases of the same switch.
		case 3022: {
			// Borrows the name of a random existing NPC definition
			String s = null;
			// A new Random per call means that each time id 3022 is patched it can end up with a
			// different name, typeId and set of colours.
			Random rand = new Random();
			int ok = -1;
			// Draws until a usable name turns up. nextInt(6700) excludes its bound, so every draw
			// is an id from 0 to 6699.
			while (s == null) {
				int i2 = rand.nextInt(6700);
				NpcDefinition id2 = NpcDefinition.forId(i2);
				// A draw counts only when forId gives a non-null definition with a non-null name;
				// otherwise s stays null and the loop draws again.
				if (id2 != null && id2.name != null) {
					s = id2.name;
					ok = i2;
				}
			}
			// The borrowed name replaces this definition's own name.
			id.name = s;
			// typeId records which definition supplied the name, offset by 12000. A draw of 417
			// gives 12417, and the largest possible draw, 6699, gives 18699. ok is assigned
			// together with s, so its starting value of -1 never reaches this line.
			id.typeId = 12000 + ok;
			// Ten source colours; newColors is sized from this array on the next line, so the two
			// always have the same length.
			id.originalColors = new int[] {0, 4550, 926, 6798, 43072, 908, 25238, 4626, 61, 43906};
			id.newColors = new int[id.originalColors.length];
			// Slot 0 gets a fixed replacement value of 1. Slots 1 to 9 each get nextInt(43906), a
			// value from 0 to 43905 inclusive, drawn from the same Random as the name.
			id.newColors[0] = 1;
			for (int i2 = 1; i2 < id.newColors.length; i2++) {
				id.newColors[i2] = rand.nextInt(43906);
			}
			break;
		}
		// Renames the NPC to Zombie elite and sets level 360; the menu is untouched.
		case 3066:
			id.name = "Zombie elite";
			id.combatLevel = 360;
			break;
		// Writes into id.actions without allocating, so it needs an existing non-null array with
		// at least three slots; slots 1, 3 and 4 keep their earlier text.
		case 3092:
			id.name = "Castle Wars shop salesman";
			id.description = "Sells castle wars items".getBytes();
			id.actions[0] = "Talk-to";
			id.actions[2] = "Trade";
			break;
		// Fresh menu with only Talk-to in slot 0, the same edit as case 258.
		case 3726:
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			break;
		// Exchange in slot 0 and Talk-to in slot 2 for both ids; the names stay as they were.
		case 3788:
		case 3789:
			id.actions = new String[5];
			id.actions[0] = "Exchange";
			id.actions[2] = "Talk-to";
			break;
		// Copies values[630] into stream.value before swapping in a single model. values needs at
		// least 631 entries, or the read throws ArrayIndexOutOfBoundsException. Cases 6307, 6308
		// and 6320 make the same copy.
		case 3802:
			stream.value = values[630];
			id.models = new int[1];
			id.models[0] = 2534;
			break;
		// Writes only slot 2 of the existing menu, so id.actions must already be non-null with at
		// least three entries; the other slots keep their text.
		case 4241:
			id.actions[2] = "Bank";
			break;
		// Same in-place write into slot 2 as case 4241, with a different label.
		case 4248:
			id.actions[2] = "Buy-gold leaf";
			break;
		// Clears slot 3 of the existing menu by setting it to null; the array must already exist
		// with at least four entries.
		case 4250:
			id.actions[3] = null;
			break;
		// Level 110 for five ids; no other field changes.
		case 4393:
		case 4394:
		case 5314:
		case 5315:
		case 5316:
			id.combatLevel = 110;
			break;
		// Shrinks both scales to 80 and sets size 2; name, menu and level stay as they were.
		case 4702:
			id.scaleXZ = 80;
			id.scaleY = 80;
			id.size = 2;
			break;
		// Renames the NPC to Demon Guardian with scales of 80 and level 230. Case 6802 uses the
		// same name, level and scales but sets size 3 and many more fields.
		case 4705:
			id.name = "Demon Guardian";
			id.scaleY = 80;
			id.scaleXZ = 80;
			id.combatLevel = 230;
			break;
		// Single Trade option with a name and description.
		case 5109:
			id.actions = new String[5];
			id.actions[0] = "Trade";
			id.name = "Hunter store salesman";
			id.description = "Buy your hunter equipment here.".getBytes();
			break;
		// Rename only.
		case 5209:
			id.name = "Sneaky undead fowl";
			break;
		// Level 95 Zombie Mages, one of five groups built from the same four writes.
		case 5297:
		case 5298:
		case 5299:
		case 5300:
		case 5301:
		case 5302:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Mage";
			id.combatLevel = 95;
			break;
		// Level 120 Zombie Mages; same writes as the 5297 group.
		case 5303:
		case 5304:
		case 5305:
		case 5306:
		case 5307:
		case 5308:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Mage";
			id.combatLevel = 120;
			break;
		// Level 140 only. These labels interleave with the thrower groups at 5320 and 5325, so
		// check which group a neighbouring id belongs to before adding it.
		case 5318:
		case 5321:
		case 5322:
		case 5323:
		case 5324:
		case 5326:
			id.combatLevel = 140;
			break;
		// Level 110 Zombie Throwers.
		case 5320:
		case 5325:
		case 5327:
		case 5328:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Thrower";
			id.combatLevel = 110;
			break;
		// Level 140 Zombie Throwers, including 5377, which sits between ids of the 5375 and 5378
		// groups.
		case 5329:
		case 5330:
		case 5331:
		case 5377:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Thrower";
			id.combatLevel = 140;
			break;
		// Level 170 Zombie Mages; 5623 to 5626 belong here as well.
		case 5375:
		case 5376:
		case 5623:
		case 5624:
		case 5625:
		case 5626:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Mage";
			id.combatLevel = 170;
			break;
		// Twelve ids set to level 170 with nothing else changed.
		case 5378:
		case 5379:
		case 5380:
		case 5393:
		case 5394:
		case 5395:
		case 5396:
		case 5397:
		case 5398:
		case 5399:
		case 5400:
		case 5401:
			id.combatLevel = 170;
			break;
		// Level 200 only.
		case 5402:
		case 5403:
		case 5404:
		case 5405:
		case 5406:
		case 5407:
			id.combatLevel = 200;
			break;
		// Level 260 for five ids, including 6099 and 6100.
		case 5408:
		case 5409:
		case 5410:
		case 6099:
		case 6100:
			id.combatLevel = 260;
			break;
		// Rename plus a fresh menu with Talk-to in slot 0.
		case 5590:
			id.name = "Construction expert";
			id.actions = new String[5];
			id.actions[0] = "Talk-to";
			break;
		// Level 170 Zombie Throwers.
		case 5656:
		case 5657:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Thrower";
			id.combatLevel = 170;
			break;
		// Renamed Zombie at level 230 with no menu allocated, so their actions stay as they were,
		// unlike the mage and thrower groups.
		case 5658:
		case 5659:
		case 5660:
		case 5661:
		case 5662:
			id.name = "Zombie";
			id.combatLevel = 230;
			break;
		// Level 200 Zombie Throwers.
		case 5663:
		case 5664:
		case 5665:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.name = "Zombie Thrower";
			id.combatLevel = 200;
			break;
		// Scales of 96, size 1 and level 140; name and menu are unchanged.
		case 6078:
			id.scaleXZ = 96;
			id.scaleY = 96;
			id.size = 1;
			id.combatLevel = 140;
			break;
		// Replaces only the stand and walk animations.
		case 6247:
			id.standAnim = 6963;
			id.walkAnim = 6962;
			break;
		// A fully specified combat NPC: one model, name, description, size 1, Attack menu, display
		// flags, level 285, priorityRender on and stand and walk animations. Cases 6316, 6317 and
		// 6318 repeat every value except name and description; 6315 also differs in level.
		case 6290:
			id.models = new int[1];
			id.models[0] = 62747;
			id.name = "Glacies";
			id.description = "A mage who has mastered the art of ice magic.".getBytes();
			id.size = 1;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 285;
			id.priorityRender = true;
			id.standAnim = 808;
			id.walkAnim = 819;
			break;
		// Corporeal Beast: single model, scales of 110, size 4, Attack menu, level 785 and minimap
		// and click flags on. priorityRender is not set, so it keeps its prior value.
		case 6296:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.models = new int[1];
			id.models[0] = 40959;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.size = 4;
			id.standAnim = 10056;
			id.walkAnim = 10055;
			id.name = "Corporeal Beast";
			id.combatLevel = 785;
			id.description = "A vision of supernatural horror.".getBytes();
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// Ice strykewyrm. Cases 6309, 6310 and 6311 use the same id, 12790, for both stand and
		// walk, and differ in level, name, description, model and scale.
		case 6297:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 210;
			id.name = "Ice strykewyrm";
			id.description = "Now that's just cold.".getBytes();
			id.models = new int[1];
			id.models[0] = 51846;
			id.size = 4;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 12790;
			id.walkAnim = 12790;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// Three ids, 6298 to 6300, assign identical values except headIcon, which is 0, 1 and 2
		// respectively. That field alone tells the three definitions apart.
		case 6298:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 450;
			id.name = "Tormented demon";
			id.description = "Lucien must be incredibly powerful if he can bind such demons to his will.".getBytes();
			id.models = new int[1];
			id.models[0] = 44733;
			id.size = 2;
			id.headIcon = 0;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 10921;
			id.walkAnim = 10920;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// headIcon 1 variant of case 6298.
		case 6299:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 450;
			id.name = "Tormented demon";
			id.description = "Lucien must be incredibly powerful if he can bind such demons to his will.".getBytes();
			id.models = new int[1];
			id.models[0] = 44733;
			id.size = 2;
			id.headIcon = 1;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 10921;
			id.walkAnim = 10920;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// headIcon 2 variant of case 6298.
		case 6300:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 450;
			id.name = "Tormented demon";
			id.description = "Lucien must be incredibly powerful if he can bind such demons to his will.".getBytes();
			id.models = new int[1];
			id.models[0] = 44733;
			id.size = 2;
			id.headIcon = 2;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 10921;
			id.walkAnim = 10920;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// Size 4, model 22790 and an Attack menu at level 170. Case 6302 uses the same model,
		// level, size and animations but adds scales of 180 and its own name and description.
		case 6301:
			id.name = "Barrelchest's twin brother";
			id.description = "Never knew he had a brother..".getBytes();
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 170;
			id.models = new int[1];
			id.models[0] = 22790;
			id.size = 4;
			id.standAnim = 5893;
			id.walkAnim = 5892;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		case 6302:
			id.name = "Barrelchest senior";
			id.description = "His sons look a lot like him.".getBytes();
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 170;
			id.models = new int[1];
			id.models[0] = 22790;
			id.size = 4;
			id.standAnim = 5893;
			id.walkAnim = 5892;
			id.scaleY = 180;
			id.scaleXZ = 180;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// Copies values[630] as case 3802 does, then builds a two-model, size 4, scale 200 NPC at
		// level 0 with an Attack menu. Stand and walk share one animation id.
		case 6307:
			stream.value = values[630];
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 0;
			id.name = "Superportal";
			id.description = "WOW!".getBytes();
			id.models = new int[2];
			id.models[0] = 14533;
			id.models[1] = 14522;
			id.scaleY = 200;
			id.scaleXZ = 200;
			id.standAnim = 3928;
			id.walkAnim = 3928;
			id.size = 4;
			break;
		// Also copies values[630]. A level 0 Attack target with one model, using the same 3928
		// stand and walk id as case 6307; size and scale are not set.
		case 6308:
			stream.value = values[630];
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 0;
			id.name = "Max hit dummy";
			id.description = "Test your combat skills".getBytes();
			id.models = new int[1];
			id.models[0] = 1286;
			id.standAnim = 3928;
			id.walkAnim = 3928;
			break;
		// Desert variant of the strykewyrm pattern at level 130.
		case 6309:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 130;
			id.name = "Desert strykewyrm";
			id.description = "I dread to think how many of these are in the sand.".getBytes();
			id.models = new int[1];
			id.models[0] = 51851;
			id.size = 4;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 12790;
			id.walkAnim = 12790;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// Jungle variant of the strykewyrm pattern at level 110.
		case 6310:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 110;
			id.name = "Jungle strykewyrm";
			id.description = "Who said worms were small and harmless?".getBytes();
			id.models = new int[1];
			id.models[0] = 51854;
			id.size = 4;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 12790;
			id.walkAnim = 12790;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// Level 382 with scales of 170, larger than the 110 used by the other strykewyrm cases.
		case 6311:
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.combatLevel = 382;
			id.name = "WildyWyrm";
			id.description = "It's made of pure fire.".getBytes();
			id.models = new int[1];
			id.models[0] = 63604;
			id.size = 4;
			id.scaleY = 170;
			id.scaleXZ = 170;
			id.standAnim = 12790;
			id.walkAnim = 12790;
			id.showOnMinimap = true;
			id.clickable = true;
			break;
		// Level 1001, size 2 and priorityRender on: the same field set as 6290, with a different
		// model and animations.
		case 6312:
			id.models = new int[1];
			id.models[0] = 62717;
			id.name = "Nex";
			id.description = "Even the gods fear it.".getBytes();
			id.size = 2;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 1001;
			id.priorityRender = true;
			id.standAnim = 6320;
			id.walkAnim = 6319;
			break;
		// Ancient ranger at level 167. It uses stand 808 and walk 819 like the mage cases, but its
		// own model, 62732.
		case 6313:
			id.models = new int[1];
			id.models[0] = 62732;
			id.name = "Ancient ranger";
			id.description = "A dangerous ranger... Dare to attack?".getBytes();
			id.size = 1;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 167;
			id.priorityRender = true;
			id.standAnim = 808;
			id.walkAnim = 819;
			break;
		// Ancient warrior at level 148 with model 62733 and the same field set as 6313.
		case 6314:
			id.models = new int[1];
			id.models[0] = 62733;
			id.name = "Ancient warrior";
			id.description = "He looks angry and dangerous!".getBytes();
			id.size = 1;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 148;
			id.priorityRender = true;
			id.standAnim = 808;
			id.walkAnim = 819;
			break;
		// Ancient mage at level 165, sharing model 62747 with 6290 and 6316 to 6318.
		case 6315:
			id.models = new int[1];
			id.models[0] = 62747;
			id.name = "Ancient mage";
			id.description = "A mage well practiced in the art of ancient spellcasting.".getBytes();
			id.size = 1;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 165;
			id.priorityRender = true;
			id.standAnim = 808;
			id.walkAnim = 819;
			break;
		// Level 285, identical to 6290 apart from name and description.
		case 6316:
			id.models = new int[1];
			id.models[0] = 62747;
			id.name = "Fumus";
			id.description = "A mage who has mastered the art of smoke magic.".getBytes();
			id.size = 1;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 285;
			id.priorityRender = true;
			id.standAnim = 808;
			id.walkAnim = 819;
			break;
		case 6317:
			id.models = new int[1];
			id.models[0] = 62747;
			id.name = "Umbra";
			id.description = "A mage who has mastered the art of shadow magic.".getBytes();
			id.size = 1;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 285;
			id.priorityRender = true;
			id.standAnim = 808;
			id.walkAnim = 819;
			break;
		case 6318:
			id.models = new int[1];
			id.models[0] = 62747;
			id.name = "Cruor";
			id.description = "A mage who has mastered the art of blood magic.".getBytes();
			id.size = 1;
			id.actions = new String[5];
			id.actions[1] = "Attack";
			id.showOnMinimap = true;
			id.clickable = true;
			id.combatLevel = 285;
			id.priorityRender = true;
			id.standAnim = 808;
			id.walkAnim = 819;
			break;
		// Copies values[630], then gives a level 0, two-model NPC an empty five-slot menu and
		// seven recolour pairs whose target entries are all 37133. Walk and stand use the same id.
		case 6320:
			stream.value = values[630];
			id.actions = new String[5];
			id.combatLevel = 0;
			id.name = "Statue of Zamorak";
			id.models = new int[2];
			id.models[0] = 10905;
			id.models[1] = 10906;
			id.originalColors = new int[] {6949, 6829, 6709, 5673, 4535, 4544, 4552};
			id.newColors = new int[] {37133, 37133, 37133, 37133, 37133, 37133, 37133};
			id.standAnim = 808;
			id.walkAnim = 808;
			break;
		// Cases 6334 to 6339 set turnLeftAnim and turnAroundAnim but not turnRightAnim, which
		// keeps whatever it held. This one puts Talk-to in slot 0 of a literal menu and gives
		// three head models.
		case 6334:
			id.turnLeftAnim = 822;
			id.turnAroundAnim = 820;
			id.combatLevel = 0;
			id.name = "Penguin keeper";
			id.actions = new String[] {"Talk-to", null, null, null, null};
			id.walkAnim = 819;
			id.headModels = new int[] {39836, 39270, 38643};
			id.standAnim = 808;
			id.models = new int[] {47086};
			break;
		// Pet shop owner with a literal menu (Talk-to, Trade and Sell-shards in slots 0, 2 and 3),
		// six body models and three recolour pairs.
		case 6335:
			id.turnLeftAnim = 822;
			id.turnAroundAnim = 820;
			id.combatLevel = 0;
			id.name = "Pet shop owner";
			id.actions = new String[] {"Talk-to", null, "Trade", "Sell-shards", null};
			id.walkAnim = 819;
			id.newColors = new int[] {8741, 25238, 6798};
			id.headModels = new int[] {39123};
			id.originalColors = new int[] {4271, 16652, 82};
			id.standAnim = 808;
			id.models = new int[] {378, 30387, 17165, 10706, 17166, 358};
			break;
		// A second Pet shop owner with a different look: eight models, two head models and five
		// recolour pairs.
		case 6336:
			id.turnLeftAnim = 822;
			id.turnAroundAnim = 820;
			id.combatLevel = 0;
			id.name = "Pet shop owner";
			id.actions = new String[] {"Talk-to", null, "Trade", "Sell-shards", null};
			id.walkAnim = 819;
			id.newColors = new int[] {8741, 25238, 43072, 11189, 5056};
			id.headModels = new int[] {39643, 39256};
			id.originalColors = new int[] {4271, 16652, 4550, 929, 6854};
			id.standAnim = 808;
			id.models = new int[] {12137, 247, 31630, 319, 32592, 10218, 15104, 181};
			break;
		// Same look as 6336, including models, head models and colours, but the menu has only
		// Talk-to and priorityRender is set false.
		case 6337:
			id.turnLeftAnim = 822;
			id.turnAroundAnim = 820;
			id.combatLevel = 0;
			id.name = "Pet shop owner";
			id.actions = new String[] {"Talk-to", null, null, null, null};
			id.walkAnim = 819;
			id.newColors = new int[] {8741, 25238, 43072, 11189, 5056};
			id.headModels = new int[] {39643, 39256};
			id.originalColors = new int[] {4271, 16652, 4550, 929, 6854};
			id.standAnim = 808;
			id.priorityRender = false;
			id.models = new int[] {12137, 247, 31630, 319, 32592, 10218, 15104, 181};
			break;
		// Pikkupstix with Talk-to, Trade and Enchant, and six recolour pairs on a single model.
		case 6338:
			id.turnLeftAnim = 822;
			id.turnAroundAnim = 820;
			id.combatLevel = 0;
			id.name = "Pikkupstix";
			id.actions = new String[] {"Talk-to", null, "Trade", "Enchant", null};
			id.walkAnim = 819;
			id.newColors = new int[] {57280, 54183, 54503, 960, 22464, 43968};
			id.headModels = new int[] {39845};
			id.originalColors = new int[] {38119, 127, 38119, 4397, 4517, 4636};
			id.standAnim = 808;
			id.priorityRender = false;
			id.models = new int[] {31566};
			break;
		// Same look as 6338, with the menu reduced to Talk-to.
		case 6339:
			id.turnLeftAnim = 822;
			id.turnAroundAnim = 820;
			id.combatLevel = 0;
			id.name = "Pikkupstix";
			id.actions = new String[] {"Talk-to", null, null, null, null};
			id.walkAnim = 819;
			id.newColors = new int[] {57280, 54183, 54503, 960, 22464, 43968};
			id.headModels = new int[] {39845};
			id.originalColors = new int[] {38119, 127, 38119, 4397, 4517, 4636};
			id.standAnim = 808;
			id.priorityRender = false;
			id.models = new int[] {31566};
			break;
		// Impling cases 6340 to 6343 all have level 0, Catch in slot 0 and two models whose second
		// entry is 26367. 6340, 6341 and 6343 share walk 6614 and stand 6613; 6342 has its own
		// pair.
		case 6340:
			id.combatLevel = 0;
			id.name = "Pirate impling";
			id.actions = new String[] {"Catch", null, null, null, null};
			id.walkAnim = 6614;
			id.standAnim = 6613;
			id.models = new int[] {34616, 26367};
			break;
		case 6341:
			id.combatLevel = 0;
			id.name = "Spirit impling";
			id.actions = new String[] {"Catch", null, null, null, null};
			id.walkAnim = 6614;
			id.standAnim = 6613;
			id.models = new int[] {51958, 26367};
			break;
		// Zombie impling; the only impling with different walk and stand ids.
		case 6342:
			id.combatLevel = 0;
			id.name = "Zombie impling";
			id.actions = new String[] {"Catch", null, null, null, null};
			id.walkAnim = 12833;
			id.standAnim = 12834;
			id.models = new int[] {51956, 26367};
			break;
		case 6343:
			id.combatLevel = 0;
			id.name = "Kingly impling";
			id.actions = new String[] {"Catch", null, null, null, null};
			id.walkAnim = 6614;
			id.standAnim = 6613;
			id.models = new int[] {51954, 26367};
			break;
		// Grenwall with every menu slot null and no priorityRender write. Case 6345 keeps the
		// model and walk but changes the stand id and sets priorityRender false.
		case 6344:
			id.combatLevel = 0;
			id.name = "Grenwall";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 8606;
			id.standAnim = 8604;
			id.models = new int[] {31749};
			break;
		case 6345:
			id.combatLevel = 0;
			id.name = "Grenwall";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 8606;
			id.standAnim = 8601;
			id.priorityRender = false;
			id.models = new int[] {31749};
			break;
		// Pawya with an empty menu. Case 6347 repeats it without setting walkAnim, so that field
		// keeps its prior value there.
		case 6346:
			id.combatLevel = 0;
			id.name = "Pawya";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 8608;
			id.standAnim = 8609;
			id.priorityRender = false;
			id.models = new int[] {31746};
			break;
		case 6347:
			id.combatLevel = 0;
			id.name = "Pawya";
			id.actions = new String[] {null, null, null, null, null};
			id.standAnim = 8609;
			id.priorityRender = false;
			id.models = new int[] {31746};
			break;
		// From here to 6425 the cases follow one pattern: a level, a name, a five-slot literal
		// menu with Interact in slot 0 and usually Attack in slot 1, walk and stand ids, one head
		// model, one body model, clickable false and priorityRender false. Some add size 2, equal
		// scales, a third or fifth menu entry, or recolour pairs.
		case 6348:
			id.combatLevel = 26;
			id.name = "Spirit wolf";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8291;
			id.size = 2;
			id.headModels = new int[] {31211};
			id.standAnim = 8297;
			id.scaleXZ = 104;
			// clickable is false for these familiars, unlike the boss cases above, which set it
			// true.
			id.clickable = false;
			id.scaleY = 104;
			id.priorityRender = false;
			id.models = new int[] {30443};
			break;
		// Slot 4 carries a special-move label, Special. Cases 6367, 6372 to 6378, 6391, 6392,
		// 6397, 6403, 6408 and 6419 use the same slot for theirs.
		case 6349:
			id.combatLevel = 26;
			id.name = "Dreadfowl";
			id.actions = new String[] {"Interact", "Attack", null, null, "Special"};
			id.walkAnim = 7808;
			id.headModels = new int[] {31147};
			id.standAnim = 5386;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30429};
			break;
		// Level 25 with no size or scale write, so those keep their prior values.
		case 6350:
			id.combatLevel = 25;
			id.name = "Spirit spider";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 5325;
			id.headModels = new int[] {31276};
			id.standAnim = 5326;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31098};
			break;
		// Store in slot 2. Cases 6358, 6369, 6383, 6384, 6393, 6398, 6422 and 6424 use the same
		// slot for it.
		case 6351:
			id.combatLevel = 26;
			id.name = "Thorny snail";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 8145;
			id.headModels = new int[] {31168};
			id.standAnim = 8146;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30435};
			break;
		// Withdraw in slot 2, the slot where store-type labels go in this run of cases.
		case 6352:
			id.combatLevel = 26;
			id.name = "Granite crab";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 8100;
			id.headModels = new int[] {31251};
			id.standAnim = 8098;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31133};
			break;
		case 6353:
			id.combatLevel = 32;
			id.name = "Spirit mosquito";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8038;
			id.headModels = new int[] {31277};
			id.standAnim = 8035;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30430};
			break;
		// Burrow in slot 2, and size 2.
		case 6354:
			id.combatLevel = 31;
			id.name = "Desert wyrm";
			id.actions = new String[] {"Interact", "Attack", "Burrow", null, null};
			id.walkAnim = 7792;
			id.size = 2;
			id.headModels = new int[] {31217};
			id.standAnim = 7793;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30456};
			break;
		// Scales of 112 on both axes, the same as 6406.
		case 6355:
			id.combatLevel = 51;
			id.name = "Spirit scorpion";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 6253;
			id.headModels = new int[] {31273};
			id.standAnim = 6252;
			id.scaleXZ = 112;
			id.clickable = false;
			id.scaleY = 112;
			id.priorityRender = false;
			id.models = new int[] {31095};
			break;
		case 6356:
			id.combatLevel = 36;
			id.name = "Spirit Tz-Kih";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8256;
			id.headModels = new int[] {31157};
			id.standAnim = 8255;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30503};
			break;
		// Withdraw in slot 2 at size 2.
		case 6357:
			id.combatLevel = 37;
			id.name = "Albino rat";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 4931;
			id.size = 2;
			id.headModels = new int[] {31220};
			id.standAnim = 4932;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31102};
			break;
		// Store in slot 2 at size 2.
		case 6358:
			id.combatLevel = 39;
			id.name = "Spirit kalphite";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 6220;
			id.size = 2;
			id.headModels = new int[] {24574};
			id.standAnim = 8518;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31693};
			break;
		case 6359:
			id.combatLevel = 37;
			id.name = "Compost mound";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 7768;
			id.size = 2;
			id.headModels = new int[] {31169};
			id.standAnim = 7772;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30442};
			break;
		case 6360:
			id.combatLevel = 42;
			id.name = "Giant chinchompa";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7750;
			id.headModels = new int[] {31198};
			id.standAnim = 7751;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30441};
			break;
		case 6361:
			id.combatLevel = 44;
			id.name = "Vampire bat";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8273;
			id.headModels = new int[] {31209};
			id.standAnim = 8271;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31105};
			break;
		case 6362:
			id.combatLevel = 45;
			id.name = "Honey badger";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7923;
			id.headModels = new int[] {31194};
			id.standAnim = 7924;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30476};
			break;
		// Level 0 with slot 1 null, so there is no Attack option; Withdraw sits in slot 2. Cases
		// 6370, 6381, 6400 and 6780 share this menu.
		case 6363:
			id.combatLevel = 0;
			id.name = "Beaver";
			id.actions = new String[] {"Interact", null, "Withdraw", null, null};
			id.walkAnim = 7719;
			id.headModels = new int[] {31207};
			id.standAnim = 7718;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30482};
			break;
		// Withdraw in slot 2 alongside Attack.
		case 6364:
			id.combatLevel = 46;
			id.name = "Void ravager";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 8092;
			id.headModels = new int[] {31228};
			id.standAnim = 8089;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30501};
			break;
		case 6365:
			id.combatLevel = 40;
			id.name = "Void spinner";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8175;
			id.headModels = new int[] {31235};
			id.standAnim = 8171;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30496};
			break;
		case 6366:
			id.combatLevel = 46;
			id.name = "Void shifter";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8128;
			id.headModels = new int[] {31233};
			id.standAnim = 8129;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30436};
			break;
		// Strike in slot 4.
		case 6367:
			id.combatLevel = 46;
			id.name = "Void torcher";
			id.actions = new String[] {"Interact", "Attack", null, null, "Strike"};
			id.walkAnim = 8234;
			id.headModels = new int[] {31150};
			id.standAnim = 8233;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30477};
			break;
		// Six minotaur cases (6368, 6379, 6396, 6407, 6418 and 6779) share model 30520, head model
		// 31193, walk 8022, stand 8021, size 2 and the same six newColors. They differ only in
		// level, name and the originalColors list, so a new tier needs just those three.
		case 6368:
			id.combatLevel = 50;
			id.name = "Bronze minotaur";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8022;
			id.size = 2;
			id.newColors = new int[] {32817, 32809, 32798, 10533, 10657, 10652};
			id.headModels = new int[] {31193};
			id.originalColors = new int[] {5656, 5652, 5904, 6674, 6798, 7050};
			id.standAnim = 8021;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30520};
			break;
		// Store in slot 2.
		case 6369:
			id.combatLevel = 58;
			id.name = "Bull ant";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 7899;
			id.headModels = new int[] {24573};
			id.standAnim = 7893;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30431};
			break;
		// Scales of 90 and the no-attack Withdraw menu of 6363.
		case 6370:
			id.combatLevel = 0;
			id.name = "Macaw";
			id.actions = new String[] {"Interact", null, "Withdraw", null, null};
			id.walkAnim = 8007;
			id.headModels = new int[] {31137};
			id.standAnim = 8008;
			id.scaleXZ = 90;
			id.clickable = false;
			id.scaleY = 90;
			id.priorityRender = false;
			id.models = new int[] {30495};
			break;
		// Withdraw in slot 2 alongside Attack.
		case 6371:
			id.combatLevel = 62;
			id.name = "Evil turnip";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 8245;
			id.headModels = new int[] {31197};
			id.standAnim = 8246;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30524};
			break;
		// Seven cockatrice-type cases, 6372 to 6378, assign the same level 64, Drain in slot 4,
		// walk 7759, stand 7760, size 2 and scales of 110. Only the name, head model and body
		// model change from one to the next.
		case 6372:
			id.combatLevel = 64;
			id.name = "Spirit cockatrice";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, "Drain"};
			id.walkAnim = 7759;
			id.size = 2;
			id.headModels = new int[] {31264};
			id.standAnim = 7760;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30463};
			break;
		case 6373:
			id.combatLevel = 64;
			id.name = "Spirit guthatrice";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, "Drain"};
			id.walkAnim = 7759;
			id.size = 2;
			id.headModels = new int[] {31263};
			id.standAnim = 7760;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30464};
			break;
		case 6374:
			id.combatLevel = 64;
			id.name = "Spirit saratrice";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, "Drain"};
			id.walkAnim = 7759;
			id.size = 2;
			id.headModels = new int[] {31267};
			id.standAnim = 7760;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30462};
			break;
		case 6375:
			id.combatLevel = 64;
			id.name = "Spirit zamatrice";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, "Drain"};
			id.walkAnim = 7759;
			id.size = 2;
			id.headModels = new int[] {31269};
			id.standAnim = 7760;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30468};
			break;
		case 6376:
			id.combatLevel = 64;
			id.name = "Spirit pengatrice";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, "Drain"};
			id.walkAnim = 7759;
			id.size = 2;
			id.headModels = new int[] {31266};
			id.standAnim = 7760;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30466};
			break;
		case 6377:
			id.combatLevel = 64;
			id.name = "Spirit coraxatrice";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, "Drain"};
			id.walkAnim = 7759;
			id.size = 2;
			id.headModels = new int[] {31260};
			id.standAnim = 7760;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30465};
			break;
		case 6378:
			id.combatLevel = 64;
			id.name = "Spirit vulatrice";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, "Drain"};
			id.walkAnim = 7759;
			id.size = 2;
			id.headModels = new int[] {31262};
			id.standAnim = 7760;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30467};
			break;
		case 6379:
			id.combatLevel = 70;
			id.name = "Iron minotaur";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8022;
			id.size = 2;
			id.newColors = new int[] {32817, 32809, 32798, 10533, 10657, 10652};
			id.headModels = new int[] {31193};
			id.originalColors = new int[] {37, 33, 28, 20, 16, 12};
			id.standAnim = 8021;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30520};
			break;
		case 6380:
			id.combatLevel = 70;
			id.name = "Pyrelord";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8076;
			id.headModels = new int[] {31254};
			id.standAnim = 8077;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {32695};
			break;
		case 6381:
			id.combatLevel = 0;
			id.name = "Magpie";
			id.actions = new String[] {"Interact", null, "Withdraw", null, null};
			id.walkAnim = 8007;
			id.headModels = new int[] {31152};
			id.standAnim = 8008;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30488};
			break;
		case 6382:
			id.combatLevel = 76;
			id.name = "Bloated leech";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7653;
			id.headModels = new int[] {31232};
			id.standAnim = 7654;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30499};
			break;
		case 6383:
			id.combatLevel = 62;
			id.name = "Spirit terrorbird";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 1007;
			id.size = 2;
			id.headModels = new int[] {31146};
			id.standAnim = 1008;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31096};
			break;
		case 6384:
			id.combatLevel = 86;
			id.name = "Abyssal parasite";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 7667;
			id.headModels = new int[] {31167};
			id.standAnim = 7668;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30458};
			break;
		// The only case between 6348 and 6425 that also sets a description.
		case 6385:
			id.combatLevel = 88;
			id.name = "Spirit jelly";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8575;
			id.headModels = new int[] {31256};
			id.standAnim = 8572;
			id.clickable = false;
			id.description = "You jelly?".getBytes();
			id.priorityRender = false;
			id.models = new int[] {31695};
			break;
		// Graahk, kyatt and larupia (6388 to 6390) share level 93, walk 5226, stand 5225 and size
		// 2, and differ in name, head model and body model.
		case 6388:
			id.combatLevel = 93;
			id.name = "Spirit graahk";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 5226;
			id.size = 2;
			id.headModels = new int[] {31210};
			id.standAnim = 5225;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31132};
			break;
		case 6389:
			id.combatLevel = 93;
			id.name = "Spirit kyatt";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 5226;
			id.size = 2;
			id.headModels = new int[] {31195};
			id.standAnim = 5225;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31127};
			break;
		case 6390:
			id.combatLevel = 93;
			id.name = "Spirit larupia";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 5226;
			id.size = 2;
			id.headModels = new int[] {31212};
			id.standAnim = 5225;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31126};
			break;
		// Drown in slot 4 and scales of 110.
		case 6391:
			id.combatLevel = 95;
			id.name = "Karamthulhu overlord";
			id.actions = new String[] {"Interact", "Attack", null, null, "Drown"};
			id.walkAnim = 7961;
			id.headModels = new int[] {31158};
			id.standAnim = 7968;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30485};
			break;
		// Flames in slot 4.
		case 6392:
			id.combatLevel = 101;
			id.name = "Smoke devil";
			id.actions = new String[] {"Interact", "Attack", null, null, "Flames"};
			id.walkAnim = 7814;
			id.headModels = new int[] {31192};
			id.standAnim = 7815;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30459};
			break;
		// Store in slot 2.
		case 6393:
			id.combatLevel = 93;
			id.name = "Abyssal lurker";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 7678;
			id.headModels = new int[] {31153};
			id.standAnim = 7677;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30439};
			break;
		case 6394:
			id.combatLevel = 105;
			id.name = "Spirit cobra";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8158;
			id.size = 2;
			id.headModels = new int[] {31270};
			id.standAnim = 8155;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30457};
			break;
		case 6395:
			id.combatLevel = 107;
			id.name = "Stranger plant";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 8207;
			id.headModels = new int[] {31156};
			id.standAnim = 8204;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30455};
			break;
		// Mithril tier of the minotaur pattern at 6368; only level, name and originalColors
		// change.
		case 6396:
			id.combatLevel = 112;
			id.name = "Mithril minotaur";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8022;
			id.size = 2;
			id.newColors = new int[] {32817, 32809, 32798, 10533, 10657, 10652};
			id.headModels = new int[] {31193};
			id.originalColors = new int[] {43173, 43297, 43292, 43292, 43288, 43412};
			id.standAnim = 8021;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30520};
			break;
		// Two body models and Cannon in slot 4.
		case 6397:
			id.combatLevel = 112;
			id.name = "Barker toad";
			id.actions = new String[] {"Interact", "Attack", null, null, "Cannon"};
			id.walkAnim = 7259;
			id.headModels = new int[] {31258};
			id.standAnim = 7258;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {29123, 29124};
			break;
		// Store in slot 2 at size 2.
		case 6398:
			id.combatLevel = 86;
			id.name = "War tortoise";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 8281;
			id.size = 2;
			id.headModels = new int[] {31144};
			id.standAnim = 8284;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30460};
			break;
		case 6399:
			id.combatLevel = 70;
			id.name = "Bunyip";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7735;
			id.size = 2;
			id.headModels = new int[] {31201};
			id.standAnim = 7738;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30434};
			break;
		// Fruit bat uses walk 8273 and stand 8271, the same pair as 6361, with the no-attack
		// Withdraw menu.
		case 6400:
			id.combatLevel = 0;
			id.name = "Fruit bat";
			id.actions = new String[] {"Interact", null, "Withdraw", null, null};
			id.walkAnim = 8273;
			id.headModels = new int[] {31225};
			id.standAnim = 8271;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31106};
			break;
		case 6401:
			id.combatLevel = 120;
			id.name = "Ravenous locust";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7991;
			id.headModels = new int[] {31278};
			id.standAnim = 7992;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30478};
			break;
		case 6402:
			id.combatLevel = 122;
			id.name = "Arctic bear";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 4923;
			id.size = 2;
			id.headModels = new int[] {31205};
			id.standAnim = 4919;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31645};
			break;
		// Phoenix familiar with Ash-blast in slot 4. Head model 45305 and body 45411 reappear in
		// the non-familiar phoenix cases 6426 to 6428.
		case 6403:
			id.combatLevel = 124;
			id.name = "Phoenix";
			id.actions = new String[] {"Interact", "Attack", null, null, "Ash-blast"};
			id.walkAnim = 11094;
			id.size = 2;
			id.headModels = new int[] {45305};
			id.standAnim = 11092;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {45411};
			break;
		case 6404:
			id.combatLevel = 126;
			id.name = "Obsidian golem";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8046;
			id.size = 2;
			id.headModels = new int[] {30286};
			id.standAnim = 8047;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30502};
			break;
		case 6405:
			id.combatLevel = 129;
			id.name = "Granite lobster";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 8115;
			id.headModels = new int[] {31275};
			id.standAnim = 8116;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30537};
			break;
		case 6406:
			id.combatLevel = 131;
			id.name = "Praying mantis";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8072;
			id.headModels = new int[] {31274};
			id.standAnim = 8067;
			id.scaleXZ = 112;
			id.clickable = false;
			id.scaleY = 112;
			id.priorityRender = false;
			id.models = new int[] {30498};
			break;
		// Adamant tier of the minotaur pattern.
		case 6407:
			id.combatLevel = 133;
			id.name = "Adamant minotaur";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8022;
			id.size = 2;
			id.newColors = new int[] {32817, 32809, 32798, 10533, 10657, 10652};
			id.headModels = new int[] {31193};
			id.originalColors = new int[] {21667, 21662, 21658, 21656, 21652, 21776};
			id.standAnim = 8021;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30520};
			break;
		// Fireball in slot 4.
		case 6408:
			id.combatLevel = 133;
			id.name = "Forge regent";
			id.actions = new String[] {"Interact", "Attack", null, null, "Fireball"};
			id.walkAnim = 7868;
			id.headModels = new int[] {31166};
			id.standAnim = 7867;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30504};
			break;
		case 6409:
			id.combatLevel = 135;
			id.name = "Talon beast";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 5987;
			id.size = 2;
			id.headModels = new int[] {31204};
			id.standAnim = 5986;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31636};
			break;
		case 6410:
			id.combatLevel = 137;
			id.name = "Giant ent";
			id.actions = new String[] {"Interact", "Attack", "Withdraw", null, null};
			id.walkAnim = 7848;
			id.size = 2;
			id.headModels = new int[] {31272};
			id.standAnim = 7849;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30500};
			break;
		case 6411:
			id.combatLevel = 139;
			id.name = "Fire titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7828;
			id.size = 2;
			id.headModels = new int[] {31255};
			id.standAnim = 7831;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30536};
			break;
		// Stand 8186 is shared with case 6425.
		case 6412:
			id.combatLevel = 139;
			id.name = "Ice titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7847;
			id.size = 2;
			id.headModels = new int[] {31160};
			id.standAnim = 8186;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30470};
			break;
		case 6413:
			id.combatLevel = 139;
			id.name = "Moss titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7838;
			id.size = 2;
			id.headModels = new int[] {31163};
			id.standAnim = 7841;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30472};
			break;
		case 6414:
			id.combatLevel = 141;
			id.name = "Hydra";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7941;
			id.size = 2;
			id.headModels = new int[] {31250};
			id.standAnim = 7938;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30497};
			break;
		case 6415:
			id.combatLevel = 148;
			id.name = "Spirit dagannoth";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7784;
			id.size = 2;
			id.headModels = new int[] {31213};
			id.standAnim = 7781;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30528};
			break;
		case 6416:
			id.combatLevel = 148;
			id.name = "Lava titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7977;
			id.size = 2;
			id.headModels = new int[] {31234};
			id.standAnim = 7978;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30481};
			break;
		case 6417:
			id.combatLevel = 152;
			id.name = "Swamp titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8219;
			id.size = 2;
			id.headModels = new int[] {31165};
			id.standAnim = 8220;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30539};
			break;
		// Rune tier of the minotaur pattern.
		case 6418:
			id.combatLevel = 154;
			id.name = "Rune minotaur";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8022;
			id.size = 2;
			id.newColors = new int[] {32817, 32809, 32798, 10533, 10657, 10652};
			id.headModels = new int[] {31193};
			id.originalColors = new int[] {36137, 36133, 36257, 36372, 36624, 36748};
			id.standAnim = 8021;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30520};
			break;
		// Level 70 with Cure in slot 4 and size 2.
		case 6419:
			id.combatLevel = 70;
			id.name = "Unicorn stallion";
			id.actions = new String[] {"Interact", "Attack", null, null, "Cure"};
			id.walkAnim = 6373;
			id.size = 2;
			id.headModels = new int[] {31223};
			id.standAnim = 6374;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31101};
			break;
		case 6420:
			id.combatLevel = 200;
			id.name = "Geyser titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7877;
			id.size = 2;
			id.headModels = new int[] {31164};
			id.standAnim = 7876;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30538};
			break;
		case 6421:
			id.combatLevel = 210;
			id.name = "Wolpertinger";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8302;
			id.headModels = new int[] {31221};
			id.standAnim = 8301;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30475};
			break;
		// Store in slot 2 at size 2.
		case 6422:
			id.combatLevel = 215;
			id.name = "Abyssal titan";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 7687;
			id.size = 2;
			id.headModels = new int[] {31162};
			id.standAnim = 7690;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30474};
			break;
		case 6423:
			id.combatLevel = 220;
			id.name = "Iron titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 7952;
			id.size = 2;
			id.headModels = new int[] {31159};
			id.standAnim = 7949;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30473};
			break;
		// Store in slot 2 at size 2, with a body model, 23892, outside the run of ids its
		// neighbours use.
		case 6424:
			id.combatLevel = 175;
			id.name = "Pack yak";
			id.actions = new String[] {"Interact", "Attack", "Store", null, null};
			id.walkAnim = 5781;
			id.size = 2;
			id.headModels = new int[] {31230};
			id.standAnim = 5785;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {23892};
			break;
		case 6425:
			id.combatLevel = 230;
			id.name = "Steel titan";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8189;
			id.size = 2;
			id.headModels = new int[] {31161};
			id.standAnim = 8186;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30469};
			break;
		// Wounded phoenix: size 4 and an empty menu. Unlike the familiars, it sets neither
		// clickable nor priorityRender, so both keep their prior values.
		case 6426:
			id.combatLevel = 0;
			id.name = "Wounded phoenix";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 11073;
			id.size = 4;
			id.headModels = new int[] {45305};
			id.standAnim = 11072;
			id.models = new int[] {45412};
			break;
		// Talk-to phoenix using familiar 6403's model, head and animations, without setting
		// clickable or priorityRender.
		case 6427:
			id.combatLevel = 0;
			id.name = "Phoenix";
			id.actions = new String[] {"Talk-to", null, null, null, null};
			id.walkAnim = 11094;
			id.size = 2;
			id.headModels = new int[] {45305};
			id.standAnim = 11092;
			id.models = new int[] {45411};
			break;
		// Combat phoenix at level 235 with the wounded phoenix's model and size but its own
		// animations, which cases 6804 and 6810 reuse.
		case 6428:
			id.combatLevel = 235;
			id.name = "Phoenix";
			id.actions = new String[] {null, "Attack", null, null, null};
			id.walkAnim = 11075;
			id.size = 4;
			id.headModels = new int[] {45305};
			id.standAnim = 11074;
			id.priorityRender = false;
			id.models = new int[] {45412};
			break;
		// Eggling cases 6429 to 6432 use scales of 64 and come in two looks: head 45306 with model
		// 45429, and head 45307 with model 45428. 6429 and 6430 offer Interact; 6431 and 6432
		// offer Pick-up and Talk-to.
		case 6429:
			id.combatLevel = 0;
			id.name = "Phoenix eggling";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 11082;
			id.headModels = new int[] {45306};
			id.standAnim = 11083;
			id.scaleXZ = 64;
			id.clickable = false;
			id.scaleY = 64;
			id.priorityRender = false;
			id.models = new int[] {45429};
			break;
		case 6430:
			id.combatLevel = 0;
			id.name = "Phoenix eggling";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 11139;
			id.headModels = new int[] {45307};
			id.standAnim = 11138;
			id.scaleXZ = 64;
			id.clickable = false;
			id.scaleY = 64;
			id.priorityRender = false;
			id.models = new int[] {45428};
			break;
		// Talk-to is in slot 3 here, not slot 2 as in the dog cases, so menu layout differs
		// between pet families.
		case 6431:
			id.combatLevel = 0;
			id.name = "Phoenix eggling";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 11139;
			id.headModels = new int[] {45307};
			id.standAnim = 11138;
			id.scaleXZ = 64;
			id.clickable = false;
			id.scaleY = 64;
			id.priorityRender = false;
			id.models = new int[] {45428};
			break;
		case 6432:
			id.combatLevel = 0;
			id.name = "Phoenix eggling";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 11082;
			id.headModels = new int[] {45306};
			id.standAnim = 11083;
			id.scaleXZ = 64;
			id.clickable = false;
			id.scaleY = 64;
			id.priorityRender = false;
			id.models = new int[] {45429};
			break;
		// Terrier cases 6433 to 6439. 6433 has an empty menu, no head model and model 30447. The
		// rest use model 30453, head 31200 and scales of 110, with Pick-up and Talk-to for 6434 to
		// 6436 and Interact for 6437 to 6439.
		case 6433:
			id.combatLevel = 0;
			id.name = "Terrier";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 8337;
			id.standAnim = 7575;
			id.priorityRender = false;
			id.models = new int[] {30447};
			break;
		// Plain terrier look with stand 7575; the recoloured looks that follow switch the stand
		// id.
		case 6434:
			id.combatLevel = 0;
			id.name = "Terrier";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8337;
			id.headModels = new int[] {31200};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30453};
			break;
		// The recoloured terriers keep newColors fixed at 5576, 5584, 5588 and vary
		// originalColors. This variant pairs them with stand 8338, the next one with 8339.
		case 6435:
			id.combatLevel = 0;
			id.name = "Terrier";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8337;
			id.newColors = new int[] {5576, 5584, 5588};
			id.headModels = new int[] {31200};
			id.originalColors = new int[] {88, 92, 97};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30453};
			break;
		case 6436:
			id.combatLevel = 0;
			id.name = "Terrier";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8337;
			id.newColors = new int[] {5576, 5584, 5588};
			id.headModels = new int[] {31200};
			id.originalColors = new int[] {5281, 5157, 5161};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30453};
			break;
		// Interact versions 6437 to 6439 repeat the three Pick-up looks exactly, apart from the
		// menu.
		case 6437:
			id.combatLevel = 0;
			id.name = "Terrier";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8337;
			id.headModels = new int[] {31200};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30453};
			break;
		case 6438:
			id.combatLevel = 0;
			id.name = "Terrier";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8337;
			id.newColors = new int[] {5576, 5584, 5588};
			id.headModels = new int[] {31200};
			id.originalColors = new int[] {88, 92, 97};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30453};
			break;
		case 6439:
			id.combatLevel = 0;
			id.name = "Terrier";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8337;
			id.newColors = new int[] {5576, 5584, 5588};
			id.headModels = new int[] {31200};
			id.originalColors = new int[] {5281, 5157, 5161};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30453};
			break;
		// Labrador cases 6440 to 6446 follow the terrier layout. Apart from 6440, they add size 2
		// and use four recolour pairs instead of three.
		case 6440:
			id.combatLevel = 0;
			id.name = "Labrador";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 8335;
			id.standAnim = 7575;
			id.priorityRender = false;
			id.models = new int[] {30444};
			break;
		case 6441:
			id.combatLevel = 0;
			id.name = "Labrador";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8335;
			id.size = 2;
			id.headModels = new int[] {31203};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30445};
			break;
		// Four recolour pairs with stand 8338; 6443 keeps the same newColors with a different
		// originalColors list and stand 8339.
		case 6442:
			id.combatLevel = 0;
			id.name = "Labrador";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8335;
			id.size = 2;
			id.newColors = new int[] {8388, 8396, 8404, 8412};
			id.headModels = new int[] {31203};
			id.originalColors = new int[] {43030, 43034, 43038, 43043};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30445};
			break;
		case 6443:
			id.combatLevel = 0;
			id.name = "Labrador";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8335;
			id.size = 2;
			id.newColors = new int[] {8388, 8396, 8404, 8412};
			id.headModels = new int[] {31203};
			id.originalColors = new int[] {5285, 5289, 5293, 5297};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30445};
			break;
		case 6444:
			id.combatLevel = 0;
			id.name = "Labrador";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8335;
			id.size = 2;
			id.headModels = new int[] {31203};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30445};
			break;
		case 6445:
			id.combatLevel = 0;
			id.name = "Labrador";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8335;
			id.size = 2;
			id.newColors = new int[] {8388, 8396, 8404, 8412};
			id.headModels = new int[] {31203};
			id.originalColors = new int[] {43030, 43034, 43038, 43043};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30445};
			break;
		case 6446:
			id.combatLevel = 0;
			id.name = "Labrador";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8335;
			id.size = 2;
			id.newColors = new int[] {8388, 8396, 8404, 8412};
			id.headModels = new int[] {31203};
			id.originalColors = new int[] {5285, 5289, 5293, 5297};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30445};
			break;
		// Dalmatian cases 6447 to 6453 follow the same layout without size 2. The two recoloured
		// looks use six pairs and one pair respectively.
		case 6447:
			id.combatLevel = 0;
			id.name = "Dalmatian";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 8331;
			id.standAnim = 7575;
			id.priorityRender = false;
			id.models = new int[] {30451};
			break;
		case 6448:
			id.combatLevel = 0;
			id.name = "Dalmatian";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8331;
			id.headModels = new int[] {31208};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30446};
			break;
		// originalColors repeats 220 twice and 97 three times, so several indices name the same
		// source value, each paired with its own target.
		case 6449:
			id.combatLevel = 0;
			id.name = "Dalmatian";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8331;
			id.newColors = new int[] {12, 5194, 5198, 5202, 5206, 5210};
			id.headModels = new int[] {31208};
			id.originalColors = new int[] {43045, 220, 220, 97, 97, 97};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30446};
			break;
		// A single recolour pair, with arrays of length one.
		case 6450:
			id.combatLevel = 0;
			id.name = "Dalmatian";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8331;
			id.newColors = new int[] {12};
			id.headModels = new int[] {31208};
			id.originalColors = new int[] {280};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30446};
			break;
		case 6451:
			id.combatLevel = 0;
			id.name = "Dalmatian";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8331;
			id.headModels = new int[] {31208};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30446};
			break;
		case 6452:
			id.combatLevel = 0;
			id.name = "Dalmatian";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8331;
			id.newColors = new int[] {12, 5194, 5198, 5202, 5206, 5210};
			id.headModels = new int[] {31208};
			id.originalColors = new int[] {43045, 220, 220, 97, 97, 97};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30446};
			break;
		case 6453:
			id.combatLevel = 0;
			id.name = "Dalmatian";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8331;
			id.newColors = new int[] {12};
			id.headModels = new int[] {31208};
			id.originalColors = new int[] {280};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30446};
			break;
		// Bulldogs 6454 and 6455 assign identical values.
		case 6454:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 7576;
			id.standAnim = 7575;
			id.priorityRender = false;
			id.models = new int[] {30411};
			break;
		case 6455:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {null, null, null, null, null};
			id.walkAnim = 7576;
			id.standAnim = 7575;
			id.priorityRender = false;
			id.models = new int[] {30411};
			break;
		case 6456:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 7576;
			id.headModels = new int[] {31219};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30448};
			break;
		// Recoloured bulldogs use six pairs. As with the other dogs, newColors stays fixed while
		// originalColors changes together with the stand id.
		case 6457:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 7576;
			id.newColors = new int[] {6554, 6430, 10332, 10337, 10341, 10345};
			id.headModels = new int[] {31219};
			id.originalColors = new int[] {43030, 43034, 43038, 43043, 43047, 43051};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30448};
			break;
		case 6458:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 7576;
			id.newColors = new int[] {6554, 6430, 10332, 10337, 10341, 10345};
			id.headModels = new int[] {31219};
			id.originalColors = new int[] {4271, 4275, 4279, 4283, 4288, 4292};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30448};
			break;
		case 6459:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 7576;
			id.headModels = new int[] {31219};
			id.standAnim = 7575;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30448};
			break;
		case 6460:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 7576;
			id.newColors = new int[] {6554, 6430, 10332, 10337, 10341, 10345};
			id.headModels = new int[] {31219};
			id.originalColors = new int[] {43030, 43034, 43038, 43043, 43047, 43051};
			id.standAnim = 8338;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30448};
			break;
		case 6461:
			id.combatLevel = 0;
			id.name = "Bulldog";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 7576;
			id.newColors = new int[] {6554, 6430, 10332, 10337, 10341, 10345};
			id.headModels = new int[] {31219};
			id.originalColors = new int[] {4271, 4275, 4279, 4283, 4288, 4292};
			id.standAnim = 8339;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30448};
			break;
		// Hatchling dragon cases 6462 to 6465 share walk 21, stand 27, head 31259 and model 31104.
		// Three of them add six recolour pairs with one common newColors list and different
		// originalColors.
		case 6462:
			id.combatLevel = 0;
			id.name = "Hatchling dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.headModels = new int[] {31259};
			id.standAnim = 27;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31104};
			break;
		case 6463:
			id.combatLevel = 0;
			id.name = "Hatchling dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31259};
			id.originalColors = new int[] {41385, 41381, 41505, 41500, 41195, 10446};
			id.standAnim = 27;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31104};
			break;
		case 6464:
			id.combatLevel = 0;
			id.name = "Hatchling dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31259};
			id.originalColors = new int[] {16681, 16677, 16801, 16796, 13629, 8396};
			id.standAnim = 27;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31104};
			break;
		case 6465:
			id.combatLevel = 0;
			id.name = "Hatchling dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31259};
			id.originalColors = new int[] {43150, 43146, 43270, 43906, 54327, 54311};
			id.standAnim = 27;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {31104};
			break;
		// Baby dragons 6466 to 6473 use the hatchling layout at size 2 and scales of 110, with
		// model 31103 and head 31268. The first four offer Pick-up and Talk-to, the last four
		// Interact.
		case 6466:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.headModels = new int[] {31268};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		case 6467:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31268};
			id.originalColors = new int[] {41385, 41381, 41505, 41500, 41195, 10446};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		case 6468:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31268};
			id.originalColors = new int[] {16681, 16677, 16801, 16796, 13629, 8396};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		case 6469:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31268};
			id.originalColors = new int[] {43150, 43146, 43270, 43906, 54327, 54311};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		case 6470:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.headModels = new int[] {31268};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		case 6471:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31268};
			id.originalColors = new int[] {41385, 41381, 41505, 41500, 41195, 10446};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		case 6472:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31268};
			id.originalColors = new int[] {16681, 16677, 16801, 16796, 13629, 8396};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		case 6473:
			id.combatLevel = 0;
			id.name = "Baby dragon";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 21;
			id.size = 2;
			id.newColors = new int[] {1814, 1938, 912, 910, 4517, 5206};
			id.headModels = new int[] {31268};
			id.originalColors = new int[] {43150, 43146, 43270, 43906, 54327, 54311};
			id.standAnim = 27;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {31103};
			break;
		// Baby penguins use scales of 80, with Pick-up in slot 0 and Talk-to in slot 3.
		case 6474:
			id.combatLevel = 0;
			id.name = "Baby penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8318;
			id.headModels = new int[] {21521};
			id.standAnim = 8319;
			id.scaleXZ = 80;
			id.clickable = false;
			id.scaleY = 80;
			id.priorityRender = false;
			id.models = new int[] {21541};
			break;
		// Two recoloured baby looks share newColors 16, 24, 28, 30, 33 and differ in
		// originalColors.
		case 6475:
			id.combatLevel = 0;
			id.name = "Baby penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8318;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21521};
			id.originalColors = new int[] {5392, 5268, 5272, 5276, 5281};
			id.standAnim = 8319;
			id.scaleXZ = 80;
			id.clickable = false;
			id.scaleY = 80;
			id.priorityRender = false;
			id.models = new int[] {21541};
			break;
		case 6476:
			id.combatLevel = 0;
			id.name = "Baby penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8318;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21521};
			id.originalColors = new int[] {43276, 43280, 43156, 43160, 43164};
			id.standAnim = 8319;
			id.scaleXZ = 80;
			id.clickable = false;
			id.scaleY = 80;
			id.priorityRender = false;
			id.models = new int[] {21541};
			break;
		// Penguin cases 6477 to 6485 use scales of 75 and a common stand, 8315. The Pick-up ones
		// alternate between walk 8314 and 8317.
		case 6477:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8314;
			id.headModels = new int[] {21522};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		case 6478:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8317;
			id.headModels = new int[] {21522};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		case 6479:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8314;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21522};
			id.originalColors = new int[] {5392, 5268, 5272, 5276, 5281};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		case 6480:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8317;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21522};
			id.originalColors = new int[] {5392, 5268, 5272, 5276, 5281};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		case 6481:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8314;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21522};
			id.originalColors = new int[] {43276, 43280, 43156, 43160, 43164};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		case 6482:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Pick-up", null, null, "Talk-to", null};
			id.walkAnim = 8317;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21522};
			id.originalColors = new int[] {43276, 43280, 43156, 43160, 43164};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		// From 6483 the penguins switch to the single Interact option, all with walk 8314.
		case 6483:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8314;
			id.headModels = new int[] {21522};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		case 6484:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8314;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21522};
			id.originalColors = new int[] {5392, 5268, 5272, 5276, 5281};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		case 6485:
			id.combatLevel = 0;
			id.name = "Penguin";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8314;
			id.newColors = new int[] {16, 24, 28, 30, 33};
			id.headModels = new int[] {21522};
			id.originalColors = new int[] {43276, 43280, 43156, 43160, 43164};
			id.standAnim = 8315;
			id.scaleXZ = 75;
			id.clickable = false;
			id.scaleY = 75;
			id.priorityRender = false;
			id.models = new int[] {21542};
			break;
		// Raven chicks 6486 to 6489 share model 30494 and head 31142, with walk 8312 and stand
		// 8310. Each has its own recolour lists, and 6487 uses six pairs where the others use
		// five.
		case 6486:
			id.combatLevel = 0;
			id.name = "Raven chick";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8312;
			id.newColors = new int[] {8410, 8414, 9445, 9028, 9164};
			id.headModels = new int[] {31142};
			id.originalColors = new int[] {43026, 43034, 43038, 7475, 7475};
			id.standAnim = 8310;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30494};
			break;
		// The six-pair chick look; both of its arrays have six entries.
		case 6487:
			id.combatLevel = 0;
			id.name = "Raven chick";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8312;
			id.newColors = new int[] {9028, 9164, 8410, 8414, 9445, 9100};
			id.headModels = new int[] {31142};
			id.originalColors = new int[] {42002, 42016, 42015, 42017, 42020, 9105};
			id.standAnim = 8310;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30494};
			break;
		case 6488:
			id.combatLevel = 0;
			id.name = "Raven chick";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8312;
			id.newColors = new int[] {8410, 8414, 9445, 9028, 9164};
			id.headModels = new int[] {31142};
			id.originalColors = new int[] {43150, 43030, 43034, 7607, 7607};
			id.standAnim = 8310;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30494};
			break;
		case 6489:
			id.combatLevel = 0;
			id.name = "Raven chick";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8312;
			id.newColors = new int[] {8410, 8414, 9445, 9028, 9164};
			id.headModels = new int[] {31142};
			id.originalColors = new int[] {902, 398, 274, 5429, 5429};
			id.standAnim = 8310;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30494};
			break;
		// Ravens 6490 to 6501 alternate between model 30493 with head 31148 and model 30491 with
		// head 31139. They use walk 8007 and stand 8008, and scales of 110 or 100 depending on the
		// colour set.
		case 6490:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43069, 43065, 43061, 43057, 43053, 43045};
			id.headModels = new int[] {31148};
			id.originalColors = new int[] {43034, 43030, 43026, 43150, 43146, 43906};
			id.standAnim = 8008;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30493};
			break;
		case 6491:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43069, 43065, 43061, 43057, 43053, 43045};
			id.headModels = new int[] {31139};
			id.originalColors = new int[] {43034, 43030, 43026, 43150, 43146, 43906};
			id.standAnim = 8008;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30491};
			break;
		// Scales drop to 100 from this look on, with a newColors list in ascending order.
		case 6492:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31148};
			id.originalColors = new int[] {43270, 43150, 43026, 43030, 43034, 7962};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30493};
			break;
		case 6493:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31139};
			id.originalColors = new int[] {43150, 43030, 43034, 43038, 43043, 7607};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30491};
			break;
		case 6494:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31148};
			id.originalColors = new int[] {902, 398, 274, 278, 289, 5429};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30493};
			break;
		case 6495:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31139};
			id.originalColors = new int[] {902, 398, 274, 278, 289, 5429};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30491};
			break;
		// From 6496 the ravens use the Interact menu, with the same six looks as the Pick-up ones.
		case 6496:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43069, 43065, 43061, 43057, 43053, 43045};
			id.headModels = new int[] {31148};
			id.originalColors = new int[] {43034, 43030, 43026, 43150, 43146, 43906};
			id.standAnim = 8008;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30493};
			break;
		case 6497:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43069, 43065, 43061, 43057, 43053, 43045};
			id.headModels = new int[] {31139};
			id.originalColors = new int[] {43034, 43030, 43026, 43150, 43146, 43906};
			id.standAnim = 8008;
			id.scaleXZ = 110;
			id.clickable = false;
			id.scaleY = 110;
			id.priorityRender = false;
			id.models = new int[] {30491};
			break;
		case 6498:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31148};
			id.originalColors = new int[] {43270, 43150, 43026, 43030, 43034, 7962};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30493};
			break;
		case 6499:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31139};
			id.originalColors = new int[] {43150, 43030, 43034, 43038, 43043, 7607};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30491};
			break;
		case 6500:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31148};
			id.originalColors = new int[] {902, 398, 274, 278, 289, 5429};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30493};
			break;
		case 6501:
			id.combatLevel = 0;
			id.name = "Raven";
			id.actions = new String[] {"Interact", null, null, null, null};
			id.walkAnim = 8007;
			id.newColors = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			id.headModels = new int[] {31139};
			id.originalColors = new int[] {902, 398, 274, 278, 289, 5429};
			id.standAnim = 8008;
			id.scaleXZ = 100;
			id.clickable = false;
			id.scaleY = 100;
			id.priorityRender = false;
			id.models = new int[] {30491};
			break;
		// Steel minotaur, the sixth case of the minotaur pattern described at 6368. Its id is just
		// past the delegated range, so it is handled here.
		case 6779:
			id.combatLevel = 90;
			id.name = "Steel minotaur";
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.walkAnim = 8022;
			id.size = 2;
			id.newColors = new int[] {32817, 32809, 32798, 10533, 10657, 10652};
			id.headModels = new int[] {31193};
			id.originalColors = new int[] {70, 66, 61, 41, 37, 33};
			id.standAnim = 8021;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30520};
			break;
		// Ibis with the no-attack Withdraw menu.
		case 6780:
			id.combatLevel = 0;
			id.name = "Ibis";
			id.actions = new String[] {"Interact", null, "Withdraw", null, null};
			id.walkAnim = 8198;
			id.headModels = new int[] {31155};
			id.standAnim = 8197;
			id.clickable = false;
			id.priorityRender = false;
			id.models = new int[] {30437};
			break;
		// Glacor: size 4, scales of 192, Attack menu, level 475 and priorityRender on. The
		// glacytes 6782 to 6784 reuse its stand 10867 and walk 10901.
		case 6781:
			id.name = "Glacor";
			id.models = new int[] {58940};
			id.size = 4;
			id.scaleXZ = 192;
			id.standAnim = 10867;
			id.walkAnim = 10901;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 475;
			id.scaleY = 192;
			id.priorityRender = true;
			break;
		// Level 101 glacyte. 6782 sets priorityRender false, while 6783 and 6784 set it true.
		case 6782:
			id.name = "Unstable glacyte";
			id.models = new int[] {58942};
			id.standAnim = 10867;
			id.walkAnim = 10901;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 101;
			id.priorityRender = false;
			break;
		case 6783:
			id.name = "Sapping glacyte";
			id.models = new int[] {58939};
			id.standAnim = 10867;
			id.walkAnim = 10901;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 101;
			id.priorityRender = true;
			break;
		case 6784:
			id.name = "Enduring glacyte";
			id.models = new int[] {58937};
			id.standAnim = 10867;
			id.walkAnim = 10901;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 101;
			id.priorityRender = true;
			break;
		// Pick-up and Talk-to at level 0, with clickable false.
		case 6785:
			id.name = "TzRek-Jad";
			id.models = new int[] {44751};
			id.standAnim = 9964;
			id.walkAnim = 9963;
			id.actions = new String[] {"Pick-up", null, "Talk-to", null, null};
			id.headModels = new int[] {44569};
			id.clickable = false;
			id.combatLevel = 0;
			// ambient 25 and contrast 75; no other case in this method sets either field.
			id.ambient = 25;
			id.contrast = 75;
			id.description = "Aww; so cute.".getBytes();
			break;
		// Ghast 6786 has an empty menu, level 0 and clickable false. 6787 to 6790 are Attack
		// versions at levels 30, 79, 109 and 139 with model 22328, and 6791 adds Interact at level
		// 200.
		case 6786:
			id.name = "Ghast";
			id.models = new int[] {22317};
			id.size = 2;
			id.standAnim = 9469;
			id.walkAnim = 9470;
			id.actions = new String[] {null, null, null, null, null};
			id.clickable = false;
			id.combatLevel = 0;
			break;
		case 6787:
			id.name = "Ghast";
			id.models = new int[] {22328};
			id.size = 2;
			id.standAnim = 9469;
			id.walkAnim = 9470;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 30;
			break;
		case 6788:
			id.name = "Ghast";
			id.models = new int[] {22328};
			id.size = 2;
			id.standAnim = 9469;
			id.walkAnim = 9470;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 79;
			break;
		case 6789:
			id.name = "Ghast";
			id.models = new int[] {22328};
			id.size = 2;
			id.standAnim = 9469;
			id.walkAnim = 9470;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 109;
			break;
		case 6790:
			id.name = "Ghast";
			id.models = new int[] {22328};
			id.size = 2;
			id.standAnim = 9469;
			id.walkAnim = 9470;
			id.actions = new String[] {null, "Attack", null, null, null};
			id.combatLevel = 139;
			break;
		// Interact plus Attack at level 200, the only ghast with both.
		case 6791:
			id.name = "Ghast";
			id.models = new int[] {22328};
			id.size = 2;
			id.standAnim = 9469;
			id.walkAnim = 9470;
			id.actions = new String[] {"Interact", "Attack", null, null, null};
			id.combatLevel = 200;
			break;
		// Cases 6792 to 6807 all offer only Remove, in slot 2, and assign the same long list of
		// fields: models, recolour arrays, size, equal scales, stand and walk, level, minimap and
		// click flags, priorityRender, headIcon and all three turn animations. Because every field
		// is written, their look does not depend on what the definition held.
		case 6792:
			id.name = "Werewolf";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {26158};
			id.originalColors = new int[] {25238, 8741, 6798};
			id.newColors = new int[] {41, 916, 280};
			id.size = 1;
			id.scaleY = 150;
			id.scaleXZ = 150;
			id.standAnim = 6539;
			id.combatLevel = 93;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = true;
			// Each turn animation is set to -1, and headIcon to -1, so values the definition
			// carried in these fields do not survive.
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 6541;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Troll with four models and three recolour pairs.
		case 6793:
			id.name = "Troll";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {3753, 3759, 3755, 3763};
			id.originalColors = new int[] {61, 21570, 6430};
			id.newColors = new int[] {8363, 7465, 5409};
			id.size = 1;
			id.scaleY = 128;
			id.scaleXZ = 128;
			id.standAnim = 286;
			id.combatLevel = 102;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 283;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Hellhound at size 2 with one model and no recolour.
		case 6794:
			id.name = "Hellhound";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {26256};
			// originalColors and newColors are cleared together, so recolour pairs from the
			// definition are dropped and the two stay consistent.
			id.originalColors = null;
			id.newColors = null;
			id.size = 2;
			id.scaleY = 128;
			id.scaleXZ = 128;
			id.standAnim = 6561;
			id.combatLevel = 122;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 6583;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Ogre at size 2, with two models and no recolour.
		case 6795:
			id.name = "Ogre";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {2878, 2876};
			id.originalColors = null;
			id.newColors = null;
			id.size = 2;
			id.scaleY = 128;
			id.scaleXZ = 128;
			id.standAnim = 357;
			id.combatLevel = 128;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 358;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Cyclops with five models, two recolour pairs, scales of 96 and priorityRender on.
		case 6796:
			id.name = "Cyclops";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {26408, 26402, 17441, 17467, 17460};
			id.originalColors = new int[] {7475, 10638};
			id.newColors = new int[] {32807, 32798};
			id.size = 1;
			id.scaleY = 96;
			id.scaleXZ = 96;
			id.standAnim = 4650;
			id.combatLevel = 140;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = true;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 4649;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// TzHaar-Ket with six models and scales of 156.
		case 6797:
			id.name = "TzHaar-Ket";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {9301, 9300, 9303, 9302, 9306, 9315};
			id.originalColors = null;
			id.newColors = null;
			id.size = 1;
			id.scaleY = 156;
			id.scaleXZ = 156;
			id.standAnim = 2603;
			id.combatLevel = 149;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 2601;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Shade: five recolour pairs whose targets are all 0, and clickable false, the only case
		// in the Remove group that turns that flag off.
		case 6798:
			id.name = "Shade";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {226, 306, 174, 265};
			id.originalColors = new int[] {4550, 8741, 41, 61, 25238};
			id.newColors = new int[] {0, 0, 0, 0, 0};
			id.size = 1;
			id.scaleY = 128;
			id.scaleXZ = 128;
			id.standAnim = 15;
			id.combatLevel = 159;
			id.showOnMinimap = true;
			id.clickable = false;
			id.priorityRender = true;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 13;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Black Demon. 6802 Demon Guardian repeats its six colour pairs and animations and differs
		// in four model ids, size, level and name.
		case 6799:
			id.name = "Black Demon";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {17377, 17392, 17386, 17400, 17390};
			id.originalColors = new int[] {910, 912, 1938, 1814, 1690, 0};
			id.newColors = new int[] {898, 4, 8, 12, 16, 5206};
			id.size = 2;
			id.scaleY = 80;
			id.scaleXZ = 80;
			id.standAnim = 66;
			id.combatLevel = 172;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 63;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Troll Guardian in the Remove group, with the name, level, size and scales of case 1125.
		case 6800:
			id.name = "Troll Guardian";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {3753, 3759, 3756, 3773, 3761};
			id.originalColors = new int[] {61, 21570};
			id.newColors = new int[] {7343, 5293};
			id.size = 2;
			id.scaleY = 160;
			id.scaleXZ = 160;
			id.standAnim = 925;
			id.combatLevel = 132;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 1140;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Kalphite Guardian with Remove; 6808 repeats every field with Attack in slot 1 instead.
		case 6801:
			id.name = "Kalphite Guardian";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {24594};
			id.originalColors = null;
			id.newColors = null;
			id.size = 3;
			id.scaleY = 96;
			id.scaleXZ = 96;
			id.standAnim = 6219;
			id.combatLevel = 202;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 6222;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Demon Guardian at size 3 and level 230.
		case 6802:
			id.name = "Demon Guardian";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {17375, 17395, 17385, 17399, 17390};
			id.originalColors = new int[] {910, 912, 1938, 1814, 1690, 0};
			id.newColors = new int[] {898, 4, 8, 12, 16, 5206};
			id.size = 3;
			id.scaleY = 80;
			id.scaleXZ = 80;
			id.standAnim = 66;
			id.combatLevel = 230;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 63;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Revenant Guardian with Remove; 6809 is an Attack version that sets only part of these
		// fields.
		case 6803:
			id.name = "Revenant Guardian";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {31721};
			id.originalColors = null;
			id.newColors = null;
			id.size = 2;
			id.scaleY = 128;
			id.scaleXZ = 128;
			id.standAnim = 8589;
			id.combatLevel = 320;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 8590;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Phoenix Guardian with Remove, using the model, size and animations of case 6428.
		case 6804:
			id.name = "Phoenix Guardian";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {45412};
			id.originalColors = null;
			id.newColors = null;
			id.size = 4;
			id.scaleY = 128;
			id.scaleXZ = 128;
			id.standAnim = 11074;
			id.combatLevel = 278;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 11075;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Dragon Guardian with Remove; 6811 repeats every field with Attack in slot 1.
		case 6805:
			id.name = "Dragon Guardian";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {17407, 17426, 17418, 17423};
			id.originalColors = new int[] {2469, 912, 1938, 1814, 2588, 910};
			id.newColors = new int[] {16695, 16801, 16677, 16681, 17713, 16796};
			id.size = 4;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 90;
			id.combatLevel = 430;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 79;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Skeletal Guardian at the level and name of case 1973, with scales of 108.
		case 6806:
			id.name = "Skeletal Guardian";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {21165};
			id.originalColors = null;
			id.newColors = null;
			id.size = 1;
			id.scaleY = 108;
			id.scaleXZ = 108;
			id.standAnim = 5493;
			id.combatLevel = 166;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 5497;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Nomad in the Remove group at level 9001, the same level as loadNpcDefinition's Nomad
		// cases 6771 to 6773.
		case 6807:
			id.name = "Nomad";
			id.actions = new String[] {null, null, "Remove", null, null};
			id.models = new int[] {51518};
			id.originalColors = null;
			id.newColors = null;
			id.size = 2;
			id.scaleY = 128;
			id.scaleXZ = 128;
			id.standAnim = 9515;
			id.combatLevel = 9001;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 12692;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Attack counterpart of 6801, identical in every other field.
		case 6808:
			id.name = "Kalphite Guardian";
			id.actions = new String[] {null, "Attack", null, null, null};
			id.models = new int[] {24594};
			id.originalColors = null;
			id.newColors = null;
			id.size = 3;
			id.scaleY = 96;
			id.scaleXZ = 96;
			id.standAnim = 6219;
			id.combatLevel = 202;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 6222;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Attack counterpart of 6803 that sets only level, name, menu, animations, size and model.
		// Colours, scales, flags and turn animations keep their prior values.
		case 6809:
			id.combatLevel = 320;
			id.name = "Revenant Guardian";
			id.actions = new String[] {null, "Attack", null, null, null};
			id.walkAnim = 8590;
			id.size = 2;
			id.standAnim = 8589;
			id.models = new int[] {31721};
			break;
		// Attack counterpart of 6804 that adds head model 45305 and leaves colours, scales and the
		// minimap and click flags as they were.
		case 6810:
			id.combatLevel = 278;
			id.name = "Phoenix Guardian";
			id.actions = new String[] {null, "Attack", null, null, null};
			id.walkAnim = 11075;
			id.size = 4;
			id.headModels = new int[] {45305};
			id.standAnim = 11074;
			id.priorityRender = false;
			id.models = new int[] {45412};
			break;
		// Attack counterpart of 6805, with every other field the same.
		case 6811:
			id.name = "Dragon Guardian";
			id.actions = new String[] {null, "Attack", null, null, null};
			id.models = new int[] {17407, 17426, 17418, 17423};
			id.originalColors = new int[] {2469, 912, 1938, 1814, 2588, 910};
			id.newColors = new int[] {16695, 16801, 16677, 16681, 17713, 16796};
			id.size = 4;
			id.scaleY = 110;
			id.scaleXZ = 110;
			id.standAnim = 90;
			id.combatLevel = 430;
			id.showOnMinimap = true;
			id.clickable = true;
			id.priorityRender = false;
			id.turnLeftAnim = -1;
			id.turnAroundAnim = -1;
			id.walkAnim = 79;
			id.headIcon = -1;
			id.turnRightAnim = -1;
			break;
		// Ids with no case, including the gaps between listed ids, leave the definition untouched
		// by the switch.
		default:
			break;
		}
		// Per-variant adjustments for the Wise Old Man ids set up above
		if (npcId == 2254) {
			// These equal the values the shared case has just set; they are written again for this
			// one id.
			id.walkAnim = 11975;
			id.standAnim = 11973;
			// Resets the headIcon of 2 from the shared case to -1, for this id only.
			id.headIcon = -1;
			// GameFlags.altWiseOldManModel decides which model fills index 7 of the eleven-entry
			// array; the other ten entries stay as the shared case set them.
			if (GameFlags.altWiseOldManModel) {
				id.models[7] = 62372;
			} else {
				id.models[7] = 48409;
			}
		} else if (npcId == 2255) {
			// Walk and stand differ from the shared defaults for this id.
			id.walkAnim = 819;
			id.standAnim = 808;
			id.models[7] = 16846;
			// Replaces the 12-pair colour lists with 18 pairs: the first 12 equal the shared ones,
			// and six more pairs are appended with the lengths kept equal.
			id.originalColors = new int[] {8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57, 6447, 6443, 6439,
					5656, 5652, 5904};
			id.newColors = new int[] {8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054, 6806, 7054, 5002,
					36141, 36133, 36252};
		} else if (npcId == 6319) {
			// Own walk, stand and models[7]; headIcon stays 2 and the colour lists stay at 12
			// pairs.
			id.walkAnim = 1146;
			id.standAnim = 809;
			id.models[7] = 554;
		}
	}

    /**
     * Handles ids 6502 to 6778 as applyNpcOverrides routes them; any other id reaches the default
     * and changes nothing. It writes standAnimation, walkAnimation, recolorSource, recolorTarget,
     * chatheadModels, minimapVisible, interactive, attackAnimation, deathAnimation, width and
     * height. These are different field names from the standAnim, walkAnim, originalColors,
     * newColors, headModels, showOnMinimap and clickable used above, so an edit meant to match the
     * earlier cases must use this method's names.
     */
    public static void loadNpcDefinition(int npcId, NpcDefinition npc, Buffer buffer, int[] extra) {
        // Each case sets combatLevel on its label line, then the rest of its fields. As above,
        // fields a case leaves out keep their earlier values.
        switch (npcId) {
            // Raccoon family 6502 to 6512 shares stand 7719, walk 7718, and minimapVisible and
            // interactive false. The babies use model 31224 and chathead 30483; the adults 6507 to
            // 6512 use model 31216 and chathead 30484. This first baby has an empty menu and no
            // recolour.
            case 6502: npc.combatLevel = 0;
                npc.name = "Baby raccoon";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 7719;
                npc.models = new int[]{31224};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30483};
                break;
            // Same baby look, with Pick-up in slot 0 and Talk-to in slot 2.
            case 6503: npc.combatLevel = 0;
                npc.name = "Baby raccoon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7719;
                npc.models = new int[]{31224};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30483};
                break;
            // Recoloured baby with five source and five target entries. 6505 keeps the sources and
            // swaps in a second target list, and the adults reuse both lists.
            case 6504: npc.combatLevel = 0;
                npc.name = "Baby raccoon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31224};
                npc.recolorTarget = new int[]{6439, 6563, 6558, 5904, 6028};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30483};
                break;
            // Second target list, same five source entries as 6504.
            case 6505: npc.combatLevel = 0;
                npc.name = "Baby raccoon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31224};
                npc.recolorTarget = new int[]{6040, 5014, 5012, 1934, 908};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30483};
                break;
            // Second recoloured look with an empty menu.
            case 6506: npc.combatLevel = 0;
                npc.name = "Baby raccoon";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31224};
                npc.recolorTarget = new int[]{6040, 5014, 5012, 1934, 908};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30483};
                break;
            // First adult raccoon, with Pick-up and Talk-to and no recolour. 6508 and 6509 add the
            // two recolour looks, and 6510 to 6512 repeat all three with Interact.
            case 6507: npc.combatLevel = 0;
                npc.name = "Raccoon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7719;
                npc.models = new int[]{31216};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30484};
                break;
            case 6508: npc.combatLevel = 0;
                npc.name = "Raccoon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31216};
                npc.recolorTarget = new int[]{6439, 6563, 6558, 5904, 6028};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30484};
                break;
            // Adult with the second target list.
            case 6509: npc.combatLevel = 0;
                npc.name = "Raccoon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31216};
                npc.recolorTarget = new int[]{6040, 5014, 5012, 1934, 908};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30484};
                break;
            // Adult raccoons from here on use the Interact menu.
            case 6510: npc.combatLevel = 0;
                npc.name = "Raccoon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7719;
                npc.models = new int[]{31216};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30484};
                break;
            case 6511: npc.combatLevel = 0;
                npc.name = "Raccoon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31216};
                npc.recolorTarget = new int[]{6439, 6563, 6558, 5904, 6028};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30484};
                break;
            case 6512: npc.combatLevel = 0;
                npc.name = "Raccoon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31216};
                npc.recolorTarget = new int[]{6040, 5014, 5012, 1934, 908};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30484};
                break;
            // Gecko family 6513 to 6537. Babies stand 8358 and adults 8357; all walk 8360. Babies
            // set attack and death animations to 60, adults to 90 or 80. Menus are Pick-up plus
            // Talk-to in slot 3, all null, or Interact.
            case 6513: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8358;
                npc.models = new int[]{31261};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30531};
                break;
            // No models array is assigned, so this definition keeps whatever models it already
            // had. The same holds for 6519 to 6522, 6524 and 6529 to 6532, all of which have an
            // empty menu.
            case 6514: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8358;
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            // Pick-up baby with chathead 30532 instead of 30531.
            case 6515: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8358;
                npc.models = new int[]{31261};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30532};
                break;
            // Gecko recolours come in three looks: this five-pair list, a six-pair list containing
            // 6044 (6517), and a five-pair list ending in 35018 (6518). The empty-menu and adult
            // cases reuse them.
            case 6516: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8358;
                npc.recolorSource = new int[]{5696, 5815, 5807, 7467, 6051};
                npc.models = new int[]{31261};
                npc.recolorTarget = new int[]{17732, 17728, 17723, 13532, 14858};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30532};
                break;
            // Six-pair look; both arrays have six entries.
            case 6517: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8358;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 6044, 7467};
                npc.models = new int[]{31261};
                npc.recolorTarget = new int[]{693, 939, 933, 280, 404, 7632};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30531};
                break;
            // Third look, five pairs.
            case 6518: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8358;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 7467};
                npc.models = new int[]{31261};
                npc.recolorTarget = new int[]{35001, 34997, 34993, 33174, 35018};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30532};
                break;
            // Empty-menu baby without models or recolour, chathead 30530.
            case 6519: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8358;
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6520: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8358;
                npc.recolorSource = new int[]{5696, 5815, 5807, 7467, 6051};
                npc.recolorTarget = new int[]{17732, 17728, 17723, 13532, 14858};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6521: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8358;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 6044, 7467};
                npc.recolorTarget = new int[]{693, 939, 933, 280, 404, 7632};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            case 6522: npc.combatLevel = 0;
                npc.name = "Baby gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8358;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 7467};
                npc.recolorTarget = new int[]{35001, 34997, 34993, 33174, 35018};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            // First adult gecko: model 18503, with attack and death 90.
            case 6523: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8357;
                npc.models = new int[]{18503};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            // Empty-menu adults without models use 80 for attack and death instead of 90.
            case 6524: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8357;
                npc.walkAnimation = 8360;
                npc.attackAnimation = 80;
                npc.minimapVisible = false;
                npc.deathAnimation = 80;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            case 6525: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8357;
                npc.models = new int[]{18503};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6526: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 7467, 6051};
                npc.models = new int[]{18503};
                npc.recolorTarget = new int[]{17732, 17728, 17723, 13532, 14858};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6527: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 6044, 7467};
                npc.models = new int[]{18503};
                npc.recolorTarget = new int[]{693, 939, 933, 280, 404, 7632};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            case 6528: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 7467};
                npc.models = new int[]{18503};
                npc.recolorTarget = new int[]{35001, 34997, 34993, 33174, 35018};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6529: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8357;
                npc.walkAnimation = 8360;
                npc.attackAnimation = 80;
                npc.minimapVisible = false;
                npc.deathAnimation = 80;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6530: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 7467, 6051};
                npc.recolorTarget = new int[]{17732, 17728, 17723, 13532, 14858};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 80;
                npc.minimapVisible = false;
                npc.deathAnimation = 80;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6531: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 6044, 7467};
                npc.recolorTarget = new int[]{693, 939, 933, 280, 404, 7632};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 80;
                npc.minimapVisible = false;
                npc.deathAnimation = 80;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            case 6532: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 7467};
                npc.recolorTarget = new int[]{35001, 34997, 34993, 33174, 35018};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 80;
                npc.minimapVisible = false;
                npc.deathAnimation = 80;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            // Interact-menu adults 6533 to 6537 repeat the Pick-up adults, with model 18503 and
            // animations of 90.
            case 6533: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8357;
                npc.models = new int[]{18503};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            case 6534: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8357;
                npc.models = new int[]{18503};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6535: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 7467, 6051};
                npc.models = new int[]{18503};
                npc.recolorTarget = new int[]{17732, 17728, 17723, 13532, 14858};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            case 6536: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 6044, 7467};
                npc.models = new int[]{18503};
                npc.recolorTarget = new int[]{693, 939, 933, 280, 404, 7632};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30529};
                break;
            case 6537: npc.combatLevel = 0;
                npc.name = "Gecko";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8357;
                npc.recolorSource = new int[]{5696, 5815, 5807, 6051, 7467};
                npc.models = new int[]{18503};
                npc.recolorTarget = new int[]{35001, 34997, 34993, 33174, 35018};
                npc.walkAnimation = 8360;
                npc.attackAnimation = 90;
                npc.minimapVisible = false;
                npc.deathAnimation = 90;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30530};
                break;
            // Squirrel family 6538 to 6557: stand 8326 and walk 8324. Babies use model 31196 with
            // chathead 30527; adults use model 31229 with chathead 30526. The recolours share one
            // six-entry source list and four target lists.
            case 6538: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.models = new int[]{31196};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            // Baby squirrel with an empty menu; unlike the empty-menu geckos, it still assigns its
            // model.
            case 6539: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8326;
                npc.models = new int[]{31196};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            // First of four recolour looks. The same four target lists recur for the empty-menu
            // babies 6544 to 6547 and for the adults.
            case 6540: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 6589, 6585, 6705};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            // Second target list; the first three entries match the previous look, the last three
            // differ.
            case 6541: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 123, 115, 107};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            case 6542: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{8518, 8509, 8629, 41, 33, 24};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            case 6543: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{8790, 8654, 8518, 6693, 6812, 7060};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            // Empty-menu babies with the four recolour looks, in the same order as 6540 to 6543.
            case 6544: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 6589, 6585, 6705};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            case 6545: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 123, 115, 107};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            case 6546: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{8518, 8509, 8629, 41, 33, 24};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            case 6547: npc.combatLevel = 0;
                npc.name = "Baby squirrel";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31196};
                npc.recolorTarget = new int[]{8790, 8654, 8518, 6693, 6812, 7060};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30527};
                break;
            // Adult squirrels start here: 6548 to 6552 with Pick-up and Talk-to, 6553 to 6557 with
            // Interact, each set covering the plain look and the four recolours.
            case 6548: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.models = new int[]{31229};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6549: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 6589, 6585, 6705};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6550: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 123, 115, 107};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6551: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{8518, 8509, 8629, 41, 33, 24};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6552: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{8790, 8654, 8518, 6693, 6812, 7060};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            // Interact adults, plain look first.
            case 6553: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8326;
                npc.models = new int[]{31229};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6554: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 6589, 6585, 6705};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6555: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{14449, 14441, 14433, 123, 115, 107};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6556: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{8518, 8509, 8629, 41, 33, 24};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            case 6557: npc.combatLevel = 0;
                npc.name = "Squirrel";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8326;
                npc.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                npc.models = new int[]{31229};
                npc.recolorTarget = new int[]{8790, 8654, 8518, 6693, 6812, 7060};
                npc.walkAnimation = 8324;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30526};
                break;
            // Chameleon family 6558 to 6587: stand 8365 and walk 8363. Babies (model 31265) also
            // set attack and death to 60; adults (model 31271) do not. Ten recolour looks, with
            // source lists of three, five or six entries, are repeated for babies, Pick-up adults
            // and Interact adults. Chatheads alternate between 30533 and 30534.
            case 6558: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{21923, 21918, 22042};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            // A five-entry source list of different values from 6558's three; the chathead
            // switches to 30534.
            case 6559: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18900, 18764};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{35, 39, 43, 59, 55};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            // Six-pair look whose sources combine 6558's three with three from 6559's list.
            case 6560: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{29084, 29208, 29204, 26929, 26925, 26921};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6561: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 36133, 36141, 36021};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{9552, 9556, 9560, 9436, 9313, 9445};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            // The same five source values appear in a different order here than in 6559, so each
            // list has to be read together with the target list at the same positions.
            case 6562: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18764, 18900};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{6798, 6674, 6550, 6327, 6323};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6563: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18764, 18900};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{10357, 10361, 10365, 43123, 43119};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6564: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 19761, 21805, 21799};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{962, 955, 36114, 36238, 36362};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6565: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{27881, 27877, 27873, 35503, 35499, 35623};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6566: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{63952, 63946, 62775, 8140, 8132, 7108};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6567: npc.combatLevel = 0;
                npc.name = "Baby chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 19761, 21805, 21799};
                npc.models = new int[]{31265};
                npc.recolorTarget = new int[]{64026, 64150, 3767, 3889, 2609};
                npc.walkAnimation = 8363;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            // First adult chameleon. The ten looks repeat in the same order as the babies, without
            // attack or death animations.
            case 6568: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{21923, 21918, 22042};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6569: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18900, 18764};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{35, 39, 43, 59, 55};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6570: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{29084, 29208, 29204, 26929, 26925, 26921};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6571: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 36133, 36141, 36021};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{9552, 9556, 9560, 9436, 9313, 9445};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6572: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18764, 18900};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{6798, 6674, 6550, 6327, 6323};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6573: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18764, 18900};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{10357, 10361, 10365, 43123, 43119};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6574: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{962, 955, 36114, 36238, 36362};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6575: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{27881, 27877, 27873, 35503, 35499, 35623};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6576: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{63952, 63946, 62775, 8140, 8132, 7108};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6577: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{64026, 64150, 3767, 3889, 2609};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            // Interact-menu adults 6578 to 6587, with the same ten looks.
            case 6578: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{21923, 21918, 22042};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6579: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18900, 18764};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{35, 39, 43, 59, 55};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6580: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{29084, 29208, 29204, 26929, 26925, 26921};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6581: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 36133, 36141, 36021};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{9552, 9556, 9560, 9436, 9313, 9445};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6582: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18764, 18900};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{6798, 6674, 6550, 6327, 6323};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6583: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{21799, 21805, 19761, 18764, 18900};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{10357, 10361, 10365, 43123, 43119};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6584: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{962, 955, 36114, 36238, 36362};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6585: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{27881, 27877, 27873, 35503, 35499, 35623};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            case 6586: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{36021, 36141, 36133, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{63952, 63946, 62775, 8140, 8132, 7108};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30533};
                break;
            case 6587: npc.combatLevel = 0;
                npc.name = "Chameleon";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8365;
                npc.recolorSource = new int[]{18900, 18764, 19761, 21805, 21799};
                npc.models = new int[]{31271};
                npc.recolorTarget = new int[]{64026, 64150, 3767, 3889, 2609};
                npc.walkAnimation = 8363;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30534};
                break;
            // Monkey family 6588 to 6627. Babies stand 8348 and walk 8346; adults stand 8343 and
            // walk 8344. Each look has its own model and chathead, and three looks add recolour
            // pairs of six, four and four entries.
            case 6588: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31172};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30516};
                break;
            // Empty-menu baby with the same model and chathead as 6588. 6599 to 6607 repeat the
            // other baby looks with empty menus.
            case 6589: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31172};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30516};
                break;
            // One of six unrecoloured baby looks, 6590 to 6595, each with its own model and
            // chathead.
            case 6590: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31179};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30512};
                break;
            case 6591: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31176};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30511};
                break;
            case 6592: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31178};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30508};
                break;
            case 6593: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31182};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30513};
                break;
            case 6594: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31170};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30515};
                break;
            case 6595: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31190};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30517};
                break;
            // First recoloured baby monkey: six source and six target entries on model 31184.
            case 6596: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.recolorSource = new int[]{5289, 5285, 7508, 7488, 4300, 4308};
                npc.models = new int[]{31184};
                npc.recolorTarget = new int[]{43030, 43150, 8299, 8282, 4316, 4440};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30516};
                break;
            case 6597: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.recolorSource = new int[]{7512, 7388, 7496, 7488};
                npc.models = new int[]{31183};
                npc.recolorTarget = new int[]{3520, 3528, 3511, 4783};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30508};
                break;
            case 6598: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8348;
                npc.recolorSource = new int[]{5157, 5161, 5276, 7273};
                npc.models = new int[]{31188};
                npc.recolorTarget = new int[]{37978, 37974, 37987, 40214};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30515};
                break;
            // Empty-menu copy of 6590.
            case 6599: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31179};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30512};
                break;
            case 6600: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31176};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30511};
                break;
            case 6601: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31178};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30508};
                break;
            case 6602: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31182};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30513};
                break;
            case 6603: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31170};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30515};
                break;
            case 6604: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.models = new int[]{31190};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30517};
                break;
            // Empty-menu copies of the three recoloured baby looks.
            case 6605: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.recolorSource = new int[]{5289, 5285, 7508, 7488, 4300, 4308};
                npc.models = new int[]{31184};
                npc.recolorTarget = new int[]{43030, 43150, 8299, 8282, 4316, 4440};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30516};
                break;
            case 6606: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.recolorSource = new int[]{7512, 7388, 7496, 7488};
                npc.models = new int[]{31183};
                npc.recolorTarget = new int[]{3520, 3528, 3511, 4783};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30508};
                break;
            case 6607: npc.combatLevel = 0;
                npc.name = "Baby monkey";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8348;
                npc.recolorSource = new int[]{5157, 5161, 5276, 7273};
                npc.models = new int[]{31188};
                npc.recolorTarget = new int[]{37978, 37974, 37987, 40214};
                npc.walkAnimation = 8346;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30515};
                break;
            // Adult monkeys start here with Pick-up and Talk-to; 6618 to 6627 are the Interact
            // versions of the same ten looks.
            case 6608: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31181};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30507};
                break;
            case 6609: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31187};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30510};
                break;
            case 6610: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31189};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30509};
                break;
            case 6611: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31174};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30505};
                break;
            case 6612: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31180};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30514};
                break;
            case 6613: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31171};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30506};
                break;
            case 6614: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31173};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30518};
                break;
            // Recoloured adult look, with the same pairs as baby 6596 on model 31177.
            case 6615: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.recolorSource = new int[]{5289, 5285, 7508, 7488, 4300, 4308};
                npc.models = new int[]{31177};
                npc.recolorTarget = new int[]{43030, 43150, 8299, 8282, 4316, 4440};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30507};
                break;
            case 6616: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.recolorSource = new int[]{7512, 7388, 7496, 7488};
                npc.models = new int[]{31175};
                npc.recolorTarget = new int[]{3520, 3528, 3511, 4783};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30505};
                break;
            case 6617: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8343;
                npc.recolorSource = new int[]{5157, 5161, 5276, 7273};
                npc.models = new int[]{31186};
                npc.recolorTarget = new int[]{37978, 37974, 37987, 40214};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30506};
                break;
            // Interact adults, in the same order as 6608 to 6617.
            case 6618: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31181};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30507};
                break;
            case 6619: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31187};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30510};
                break;
            case 6620: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31189};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30509};
                break;
            case 6621: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31174};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30505};
                break;
            case 6622: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31180};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30514};
                break;
            case 6623: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31171};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30506};
                break;
            case 6624: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.models = new int[]{31173};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30518};
                break;
            case 6625: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.recolorSource = new int[]{5289, 5285, 7508, 7488, 4300, 4308};
                npc.models = new int[]{31177};
                npc.recolorTarget = new int[]{43030, 43150, 8299, 8282, 4316, 4440};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30507};
                break;
            case 6626: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.recolorSource = new int[]{7512, 7388, 7496, 7488};
                npc.models = new int[]{31175};
                npc.recolorTarget = new int[]{3520, 3528, 3511, 4783};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30505};
                break;
            case 6627: npc.combatLevel = 0;
                npc.name = "Monkey";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8343;
                npc.recolorSource = new int[]{5157, 5161, 5276, 7273};
                npc.models = new int[]{31186};
                npc.recolorTarget = new int[]{37978, 37974, 37987, 40214};
                npc.walkAnimation = 8344;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30506};
                break;
            // Vulture family 6628 to 6643. Chicks stand 8312, walk 8310 and use model 31140;
            // adults stand 7658 and walk 7659 with model 31151 or 31138. Recolours are either a
            // single pair or one of two six-pair looks.
            case 6628: npc.combatLevel = 0;
                npc.name = "Vulture chick";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8312;
                npc.recolorSource = new int[]{6470};
                npc.models = new int[]{31140};
                npc.recolorTarget = new int[]{3422};
                npc.walkAnimation = 8310;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30487};
                break;
            // Assigns exactly the same values as 6628.
            case 6629: npc.combatLevel = 0;
                npc.name = "Vulture chick";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8312;
                npc.recolorSource = new int[]{6470};
                npc.models = new int[]{31140};
                npc.recolorTarget = new int[]{3422};
                npc.walkAnimation = 8310;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30487};
                break;
            // Six-pair look whose target list has 2254 at indices 1 and 2, so two different source
            // entries receive the same value.
            case 6630: npc.combatLevel = 0;
                npc.name = "Vulture chick";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8312;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31140};
                npc.recolorTarget = new int[]{6453, 2254, 2254, 5425, 2458, 2343};
                npc.walkAnimation = 8310;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30487};
                break;
            case 6631: npc.combatLevel = 0;
                npc.name = "Vulture chick";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8312;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31140};
                npc.recolorTarget = new int[]{7452, 6490, 6490, 6474, 3509, 3526};
                npc.walkAnimation = 8310;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30487};
                break;
            // Adult vultures alternate between model 31151 (chathead 30438) and 31138 (chathead
            // 30440) for each recolour look.
            case 6632: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{6470};
                npc.models = new int[]{31151};
                npc.recolorTarget = new int[]{3422};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30438};
                break;
            case 6633: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{6470};
                npc.models = new int[]{31138};
                npc.recolorTarget = new int[]{3422};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30440};
                break;
            case 6634: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31151};
                npc.recolorTarget = new int[]{6453, 2254, 2254, 5425, 2458, 2343};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30438};
                break;
            case 6635: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31138};
                npc.recolorTarget = new int[]{6453, 2254, 2254, 5425, 2458, 2343};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30440};
                break;
            case 6636: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31151};
                npc.recolorTarget = new int[]{7452, 6490, 6490, 6474, 3509, 3526};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30438};
                break;
            case 6637: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31138};
                npc.recolorTarget = new int[]{7452, 6490, 6490, 6474, 3509, 3526};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30440};
                break;
            // Interact versions 6638 to 6643 of the same six adult looks.
            case 6638: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{6470};
                npc.models = new int[]{31151};
                npc.recolorTarget = new int[]{3422};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30438};
                break;
            case 6639: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{6470};
                npc.models = new int[]{31138};
                npc.recolorTarget = new int[]{3422};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30440};
                break;
            case 6640: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31151};
                npc.recolorTarget = new int[]{6453, 2254, 2254, 5425, 2458, 2343};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30438};
                break;
            case 6641: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31138};
                npc.recolorTarget = new int[]{6453, 2254, 2254, 5425, 2458, 2343};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30440};
                break;
            case 6642: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31151};
                npc.recolorTarget = new int[]{7452, 6490, 6490, 6474, 3509, 3526};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30438};
                break;
            case 6643: npc.combatLevel = 0;
                npc.name = "Vulture";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7658;
                npc.recolorSource = new int[]{49, 6470, 3422, 163, 3226, 5281};
                npc.models = new int[]{31138};
                npc.recolorTarget = new int[]{7452, 6490, 6490, 6474, 3509, 3526};
                npc.walkAnimation = 7659;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30440};
                break;
            // Giant crab family 6644 to 6658: stand 8101 and walk 8098. Babies (model 31252) add
            // attack and death 60; adults (model 31253) do not. One five-entry source list pairs
            // with four target lists, and chatheads alternate between 31134 and 31135.
            case 6644: npc.combatLevel = 0;
                npc.name = "Baby giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.models = new int[]{31252};
                npc.walkAnimation = 8098;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            // First of four recolour looks on the baby crab.
            case 6645: npc.combatLevel = 0;
                npc.name = "Baby giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31252};
                npc.recolorTarget = new int[]{5431, 6449, 6445, 6808, 6932};
                npc.walkAnimation = 8098;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31135};
                break;
            case 6646: npc.combatLevel = 0;
                npc.name = "Baby giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31252};
                npc.recolorTarget = new int[]{43043, 43038, 43034, 4308, 4300};
                npc.walkAnimation = 8098;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            case 6647: npc.combatLevel = 0;
                npc.name = "Baby giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31252};
                npc.recolorTarget = new int[]{3619, 4764, 4884, 7240, 7232};
                npc.walkAnimation = 8098;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31135};
                break;
            case 6648: npc.combatLevel = 0;
                npc.name = "Baby giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31252};
                npc.recolorTarget = new int[]{7715, 7836, 8980, 76, 68};
                npc.walkAnimation = 8098;
                npc.attackAnimation = 60;
                npc.minimapVisible = false;
                npc.deathAnimation = 60;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            // First adult giant crab, plain look; 6650 to 6653 add the four recolours.
            case 6649: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.models = new int[]{31253};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            case 6650: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{5431, 6449, 6445, 6808, 6932};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31135};
                break;
            case 6651: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{43043, 43038, 43034, 4308, 4300};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            case 6652: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{3619, 4764, 4884, 7240, 7232};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31135};
                break;
            case 6653: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{7715, 7836, 8980, 76, 68};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            // Interact versions of the five adult looks.
            case 6654: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8101;
                npc.models = new int[]{31253};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            case 6655: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{5431, 6449, 6445, 6808, 6932};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31135};
                break;
            case 6656: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{43043, 43038, 43034, 4308, 4300};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            case 6657: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{3619, 4764, 4884, 7240, 7232};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31135};
                break;
            case 6658: npc.combatLevel = 0;
                npc.name = "Giant crab";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8101;
                npc.recolorSource = new int[]{2735, 2859, 2979, 3408, 3400};
                npc.models = new int[]{31253};
                npc.recolorTarget = new int[]{7715, 7836, 8980, 76, 68};
                npc.walkAnimation = 8098;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31134};
                break;
            // God-bird cases 6659 to 6669 give each god a chick, a bird and a grown form. Chicks
            // share model 31142 and the 8312 and 8310 animations; birds and grown forms stand 8007
            // and walk 8008.
            case 6659: npc.combatLevel = 0;
                npc.name = "Saradomin chick";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8312;
                npc.models = new int[]{31142};
                npc.walkAnimation = 8310;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30494};
                break;
            // Saradomin bird recolours model 31154 with three pairs. Zamorak bird 6663 uses the
            // same source list with different targets, and Guthix bird 6667 has no recolour.
            case 6660: npc.combatLevel = 0;
                npc.name = "Saradomin bird";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8007;
                npc.recolorSource = new int[]{23085, 23205, 23324};
                npc.models = new int[]{31154};
                npc.recolorTarget = new int[]{38214, 38205, 38325};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30492};
                break;
            // Saradomin owl has only a Pick-up version here; the hawk and raptor also get Interact
            // versions.
            case 6661: npc.combatLevel = 0;
                npc.name = "Saradomin owl";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8007;
                npc.models = new int[]{31145};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30489};
                break;
            case 6662: npc.combatLevel = 0;
                npc.name = "Zamorak chick";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8312;
                npc.models = new int[]{31142};
                npc.walkAnimation = 8310;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30494};
                break;
            case 6663: npc.combatLevel = 0;
                npc.name = "Zamorak bird";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8007;
                npc.recolorSource = new int[]{23085, 23205, 23324};
                npc.models = new int[]{31154};
                npc.recolorTarget = new int[]{786, 908, 906};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30492};
                break;
            // Zamorak hawk with Pick-up and Talk-to.
            case 6664: npc.combatLevel = 0;
                npc.name = "Zamorak hawk";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8007;
                npc.models = new int[]{31149};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30486};
                break;
            // Interact version of 6664, identical apart from the menu; 6669 does the same for
            // 6668.
            case 6665: npc.combatLevel = 0;
                npc.name = "Zamorak hawk";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8007;
                npc.models = new int[]{31149};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30486};
                break;
            case 6666: npc.combatLevel = 0;
                npc.name = "Guthix chick";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8312;
                npc.models = new int[]{31142};
                npc.walkAnimation = 8310;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30494};
                break;
            case 6667: npc.combatLevel = 0;
                npc.name = "Guthix bird";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8007;
                npc.models = new int[]{31154};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30492};
                break;
            case 6668: npc.combatLevel = 0;
                npc.name = "Guthix raptor";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8007;
                npc.models = new int[]{31141};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30490};
                break;
            case 6669: npc.combatLevel = 0;
                npc.name = "Guthix raptor";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8007;
                npc.models = new int[]{31141};
                npc.walkAnimation = 8008;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30490};
                break;
            // Dog puppy and adult cases 6670 to 6699. Each breed has a plain look with walk 7575
            // and two recolour looks with walk 8338 and 8339. Adult greyhounds and sheepdogs add
            // size 2 and attack and death 110.
            case 6670: npc.combatLevel = 0;
                npc.name = "Terrier puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8336;
                npc.models = new int[]{31215};
                npc.walkAnimation = 7575;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30447};
                break;
            // Three recolour pairs for the first terrier puppy variant.
            case 6671: npc.combatLevel = 0;
                npc.name = "Terrier puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8336;
                npc.recolorSource = new int[]{5576, 5584, 5588};
                npc.models = new int[]{31215};
                npc.recolorTarget = new int[]{88, 92, 97};
                npc.walkAnimation = 8338;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30447};
                break;
            case 6672: npc.combatLevel = 0;
                npc.name = "Terrier puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8336;
                npc.recolorSource = new int[]{5576, 5584, 5588};
                npc.models = new int[]{31215};
                npc.recolorTarget = new int[]{5281, 5157, 5161};
                npc.walkAnimation = 8339;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30447};
                break;
            // Greyhound puppies: stand 8332, model 31227 and six-pair recolours.
            case 6673: npc.combatLevel = 0;
                npc.name = "Greyhound puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8332;
                npc.models = new int[]{31227};
                npc.walkAnimation = 7575;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30449};
                break;
            case 6674: npc.combatLevel = 0;
                npc.name = "Greyhound puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8332;
                npc.recolorSource = new int[]{3633, 3509, 3513, 3517, 3530, 4428};
                npc.models = new int[]{31227};
                npc.recolorTarget = new int[]{7469, 7349, 7353, 7357, 7502, 7506};
                npc.walkAnimation = 8338;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30449};
                break;
            case 6675: npc.combatLevel = 0;
                npc.name = "Greyhound puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8332;
                npc.recolorSource = new int[]{3633, 3509, 3513, 3517, 3530, 4428};
                npc.models = new int[]{31227};
                npc.recolorTarget = new int[]{2454, 2458, 2334, 2339, 5433, 5437};
                npc.walkAnimation = 8339;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30449};
                break;
            // Adult greyhound: size 2, stand 8333, model 31226 and chathead 30454.
            case 6676: npc.combatLevel = 0;
                npc.name = "Greyhound";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8333;
                npc.size = 2;
                npc.models = new int[]{31226};
                npc.walkAnimation = 7575;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30454};
                break;
            case 6677: npc.combatLevel = 0;
                npc.name = "Greyhound";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8333;
                npc.size = 2;
                npc.recolorSource = new int[]{3633, 3509, 3513, 3517, 3530, 4428};
                npc.models = new int[]{31226};
                npc.recolorTarget = new int[]{7469, 7349, 7353, 7357, 7502, 7506};
                npc.walkAnimation = 8338;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30454};
                break;
            case 6678: npc.combatLevel = 0;
                npc.name = "Greyhound";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8333;
                npc.size = 2;
                npc.recolorSource = new int[]{3633, 3509, 3513, 3517, 3530, 4428};
                npc.models = new int[]{31226};
                npc.recolorTarget = new int[]{2454, 2458, 2334, 2339, 5433, 5437};
                npc.walkAnimation = 8339;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30454};
                break;
            // Interact versions 6679 to 6681 of the three adult greyhound looks.
            case 6679: npc.combatLevel = 0;
                npc.name = "Greyhound";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8333;
                npc.size = 2;
                npc.models = new int[]{31226};
                npc.walkAnimation = 7575;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30454};
                break;
            case 6680: npc.combatLevel = 0;
                npc.name = "Greyhound";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8333;
                npc.size = 2;
                npc.recolorSource = new int[]{3633, 3509, 3513, 3517, 3530, 4428};
                npc.models = new int[]{31226};
                npc.recolorTarget = new int[]{7469, 7349, 7353, 7357, 7502, 7506};
                npc.walkAnimation = 8338;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30454};
                break;
            case 6681: npc.combatLevel = 0;
                npc.name = "Greyhound";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8333;
                npc.size = 2;
                npc.recolorSource = new int[]{3633, 3509, 3513, 3517, 3530, 4428};
                npc.models = new int[]{31226};
                npc.recolorTarget = new int[]{2454, 2458, 2334, 2339, 5433, 5437};
                npc.walkAnimation = 8339;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30454};
                break;
            // Labrador puppies with four-pair recolours; no adult labrador follows in this method.
            case 6682: npc.combatLevel = 0;
                npc.name = "Labrador puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8334;
                npc.models = new int[]{31218};
                npc.walkAnimation = 7575;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30444};
                break;
            case 6683: npc.combatLevel = 0;
                npc.name = "Labrador puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8334;
                npc.recolorSource = new int[]{8388, 8396, 8404, 8412};
                npc.models = new int[]{31218};
                npc.recolorTarget = new int[]{43030, 43034, 43038, 43043};
                npc.walkAnimation = 8338;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30444};
                break;
            case 6684: npc.combatLevel = 0;
                npc.name = "Labrador puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8334;
                npc.recolorSource = new int[]{8388, 8396, 8404, 8412};
                npc.models = new int[]{31218};
                npc.recolorTarget = new int[]{5285, 5289, 5293, 5297};
                npc.walkAnimation = 8339;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30444};
                break;
            // Dalmatian puppies; the second recolour look is a single pair.
            case 6685: npc.combatLevel = 0;
                npc.name = "Dalmatian puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8330;
                npc.models = new int[]{31202};
                npc.walkAnimation = 7575;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30451};
                break;
            case 6686: npc.combatLevel = 0;
                npc.name = "Dalmatian puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8330;
                npc.recolorSource = new int[]{12, 5194, 5198, 5202, 5206, 5210};
                npc.models = new int[]{31202};
                npc.recolorTarget = new int[]{43045, 220, 220, 97, 97, 97};
                npc.walkAnimation = 8338;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30451};
                break;
            // Arrays of length one, one source and one target.
            case 6687: npc.combatLevel = 0;
                npc.name = "Dalmatian puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8330;
                npc.recolorSource = new int[]{12};
                npc.models = new int[]{31202};
                npc.recolorTarget = new int[]{280};
                npc.walkAnimation = 8339;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30451};
                break;
            // Sheepdog puppies with three- and six-pair recolours; adults 6691 to 6696 reuse these
            // pairs at size 2.
            case 6688: npc.combatLevel = 0;
                npc.name = "Sheepdog puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8334;
                npc.models = new int[]{31206};
                npc.walkAnimation = 7575;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30450};
                break;
            case 6689: npc.combatLevel = 0;
                npc.name = "Sheepdog puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8334;
                npc.recolorSource = new int[]{43026, 43030, 43034};
                npc.models = new int[]{31206};
                npc.recolorTarget = new int[]{5285, 5289, 5293};
                npc.walkAnimation = 8338;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30450};
                break;
            case 6690: npc.combatLevel = 0;
                npc.name = "Sheepdog puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8334;
                npc.recolorSource = new int[]{43026, 43030, 43034, 5173, 5198, 5206};
                npc.models = new int[]{31206};
                npc.recolorTarget = new int[]{4527, 4403, 4407, 8404, 8536, 8412};
                npc.walkAnimation = 8339;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30450};
                break;
            // Adult sheepdog: size 2, stand 8335 and attack and death 110.
            case 6691: npc.combatLevel = 0;
                npc.name = "Sheepdog";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8335;
                npc.size = 2;
                npc.models = new int[]{31214};
                npc.walkAnimation = 7575;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30452};
                break;
            case 6692: npc.combatLevel = 0;
                npc.name = "Sheepdog";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8335;
                npc.size = 2;
                npc.recolorSource = new int[]{43026, 43030, 43034};
                npc.models = new int[]{31214};
                npc.recolorTarget = new int[]{5285, 5289, 5293};
                npc.walkAnimation = 8338;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30452};
                break;
            case 6693: npc.combatLevel = 0;
                npc.name = "Sheepdog";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8335;
                npc.size = 2;
                npc.recolorSource = new int[]{43026, 43030, 43034, 5173, 5198, 5206};
                npc.models = new int[]{31214};
                npc.recolorTarget = new int[]{4527, 4403, 4407, 8404, 8536, 8412};
                npc.walkAnimation = 8339;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30452};
                break;
            case 6694: npc.combatLevel = 0;
                npc.name = "Sheepdog";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8335;
                npc.size = 2;
                npc.models = new int[]{31214};
                npc.walkAnimation = 7575;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30452};
                break;
            case 6695: npc.combatLevel = 0;
                npc.name = "Sheepdog";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8335;
                npc.size = 2;
                npc.recolorSource = new int[]{43026, 43030, 43034};
                npc.models = new int[]{31214};
                npc.recolorTarget = new int[]{5285, 5289, 5293};
                npc.walkAnimation = 8338;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30452};
                break;
            case 6696: npc.combatLevel = 0;
                npc.name = "Sheepdog";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8335;
                npc.size = 2;
                npc.recolorSource = new int[]{43026, 43030, 43034, 5173, 5198, 5206};
                npc.models = new int[]{31214};
                npc.recolorTarget = new int[]{4527, 4403, 4407, 8404, 8536, 8412};
                npc.walkAnimation = 8339;
                npc.attackAnimation = 110;
                npc.minimapVisible = false;
                npc.deathAnimation = 110;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30452};
                break;
            // Bulldog puppies with six-pair recolours; 6699 is the last case of the dog run.
            case 6697: npc.combatLevel = 0;
                npc.name = "Bulldog puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8329;
                npc.models = new int[]{31199};
                npc.walkAnimation = 7575;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30411};
                break;
            case 6698: npc.combatLevel = 0;
                npc.name = "Bulldog puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8329;
                npc.recolorSource = new int[]{6554, 6430, 10332, 10337, 10341, 10345};
                npc.models = new int[]{31199};
                npc.recolorTarget = new int[]{43030, 43034, 43038, 43043, 43047, 43051};
                npc.walkAnimation = 8338;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30411};
                break;
            case 6699: npc.combatLevel = 0;
                npc.name = "Bulldog puppy";
                npc.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                npc.standAnimation = 8329;
                npc.recolorSource = new int[]{6554, 6430, 10332, 10337, 10341, 10345};
                npc.models = new int[]{31199};
                npc.recolorTarget = new int[]{4271, 4275, 4279, 4283, 4288, 4292};
                npc.walkAnimation = 8339;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30411};
                break;
            // Giant wolpertinger: size 3, empty menu, attack and death 100, and no models
            // assignment.
            case 6700: npc.combatLevel = 0;
                npc.name = "Giant wolpertinger";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 8505;
                npc.size = 3;
                npc.walkAnimation = 8504;
                npc.attackAnimation = 100;
                npc.minimapVisible = false;
                npc.deathAnimation = 100;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31640};
                break;
            // Same values as the look of 6504 with an empty menu; the name is spelt with a capital
            // R.
            case 6701: npc.combatLevel = 0;
                npc.name = "Baby Raccoon";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 7719;
                npc.recolorSource = new int[]{55, 51, 47, 22, 18};
                npc.models = new int[]{31224};
                npc.recolorTarget = new int[]{6439, 6563, 6558, 5904, 6028};
                npc.walkAnimation = 7718;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{30483};
                break;
            // Parrot with Pick-up, and Talk-to in slot 3; 6703 is the Interact version.
            case 6702: npc.combatLevel = 0;
                npc.name = "Ex-ex-parrot";
                npc.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                npc.standAnimation = 8007;
                npc.models = new int[]{34645};
                npc.walkAnimation = 8008;
                npc.attackAnimation = 100;
                npc.minimapVisible = false;
                npc.deathAnimation = 100;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34931};
                break;
            case 6703: npc.combatLevel = 0;
                npc.name = "Ex-ex-parrot";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8007;
                npc.models = new int[]{34645};
                npc.walkAnimation = 8008;
                npc.attackAnimation = 100;
                npc.minimapVisible = false;
                npc.deathAnimation = 100;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34931};
                break;
            // Single-look Interact pets from 6704 to 6709, each with its own model, chathead and
            // animations; 6705 and 6706 add recolours and attack and death animations.
            case 6704: npc.combatLevel = 0;
                npc.name = "Broav";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 10954;
                npc.models = new int[]{44740};
                npc.walkAnimation = 7728;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{44736};
                break;
            // One recolour pair with attack and death 100.
            case 6705: npc.combatLevel = 0;
                npc.name = "Abyssal minion";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 1534;
                npc.recolorSource = new int[]{4015};
                npc.models = new int[]{45591};
                npc.recolorTarget = new int[]{528};
                npc.walkAnimation = 1536;
                npc.attackAnimation = 100;
                npc.minimapVisible = false;
                npc.deathAnimation = 100;
                npc.interactive = false;
                npc.chatheadModels = new int[]{45592};
                break;
            // Four recolour pairs with attack and death 80.
            case 6706: npc.combatLevel = 0;
                npc.name = "Creeping hand";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9129;
                npc.recolorSource = new int[]{2258, 2254, 675, 2138};
                npc.models = new int[]{45570};
                npc.recolorTarget = new int[]{13374, 13366, 13345, 13353};
                npc.walkAnimation = 9128;
                npc.attackAnimation = 80;
                npc.minimapVisible = false;
                npc.deathAnimation = 80;
                npc.interactive = false;
                npc.chatheadModels = new int[]{33723};
                break;
            // Minitrice with no recolour.
            case 6707: npc.combatLevel = 0;
                npc.name = "Minitrice";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 7759;
                npc.models = new int[]{31264};
                npc.walkAnimation = 7760;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{45471};
                break;
            case 6708: npc.combatLevel = 0;
                npc.name = "Baby basilisk";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 11218;
                npc.models = new int[]{45590};
                npc.walkAnimation = 262;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{45571};
                break;
            case 6709: npc.combatLevel = 0;
                npc.name = "Baby kurask";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 11217;
                npc.models = new int[]{45589};
                npc.walkAnimation = 11215;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{45472};
                break;
            // Cat family 6710 to 6741: every case stands 9157 and walks 9158, with Interact only.
            // Four tiers (Cat, Lazy, Overgrown, Wily) each have six recoloured looks, a plain look
            // and a hellcat, and the recolour lists are shared across tiers.
            case 6710: npc.combatLevel = 0;
                npc.name = "Cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4517, 4521, 10353, 10345};
                npc.models = new int[]{34053};
                npc.recolorTarget = new int[]{16, 12, 61, 66, 82, 78};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34020};
                break;
            // A six-pair look on model 34047; 6713 uses the same sources with a different target
            // list.
            case 6711: npc.combatLevel = 0;
                npc.name = "Cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34047};
                npc.recolorTarget = new int[]{74, 70, 66, 61, 57, 53};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34012};
                break;
            case 6712: npc.combatLevel = 0;
                npc.name = "Cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{5272, 5276, 47, 43, 39, 10353};
                npc.models = new int[]{34046};
                npc.recolorTarget = new int[]{4506, 4502, 7461, 7585, 7580, 7704};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34019};
                break;
            case 6713: npc.combatLevel = 0;
                npc.name = "Cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34047};
                npc.recolorTarget = new int[]{8, 8, 12, 16, 20, 24};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34012};
                break;
            case 6714: npc.combatLevel = 0;
                npc.name = "Cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4521, 4517, 10353, 10345};
                npc.models = new int[]{34053};
                npc.recolorTarget = new int[]{4502, 4626, 57, 53, 49, 45};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34020};
                break;
            // A four-pair look; the later tiers reuse its four target values.
            case 6715: npc.combatLevel = 0;
                npc.name = "Cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{5276, 5272, 10353, 10345};
                npc.models = new int[]{34046};
                npc.recolorTarget = new int[]{37925, 38049, 70, 66};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34019};
                break;
            // Plain cat with no recolour and model 42671. The plain look in each tier sets
            // minimapVisible false.
            case 6716: npc.combatLevel = 0;
                npc.name = "Cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.models = new int[]{42671};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{42684};
                break;
            // Hellcat without recolour.
            case 6717: npc.combatLevel = 0;
                npc.name = "Hellcat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.models = new int[]{34036};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34025};
                break;
            // Lazy cats start here. Apart from the plain looks 6724, 6732 and 6740, the Lazy,
            // Overgrown and Wily cats do not assign minimapVisible, so that flag keeps its prior
            // value for them.
            case 6718: npc.combatLevel = 0;
                npc.name = "Lazy cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34038};
                npc.recolorTarget = new int[]{74, 70, 66, 61, 57, 53};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34023};
                break;
            case 6719: npc.combatLevel = 0;
                npc.name = "Lazy cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4517, 4521, 10353, 10345};
                npc.models = new int[]{34045};
                npc.recolorTarget = new int[]{16, 12, 61, 66, 82, 78};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34007};
                break;
            case 6720: npc.combatLevel = 0;
                npc.name = "Lazy cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{5272, 5276, 47, 43, 39, 10353};
                npc.models = new int[]{34035};
                npc.recolorTarget = new int[]{4506, 4502, 7461, 7585, 7580, 7704};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34014};
                break;
            case 6721: npc.combatLevel = 0;
                npc.name = "Lazy cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34038};
                npc.recolorTarget = new int[]{8, 8, 12, 16, 20, 24};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34023};
                break;
            case 6722: npc.combatLevel = 0;
                npc.name = "Lazy cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4521, 4517, 10353, 10345};
                npc.models = new int[]{34045};
                npc.recolorTarget = new int[]{4502, 4626, 57, 53, 49, 45};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34007};
                break;
            case 6723: npc.combatLevel = 0;
                npc.name = "Lazy cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{5276, 5272, 10353, 10345};
                npc.models = new int[]{34035};
                npc.recolorTarget = new int[]{37925, 38049, 70, 66};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34014};
                break;
            // Plain lazy cat, which does set minimapVisible false.
            case 6724: npc.combatLevel = 0;
                npc.name = "Lazy cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.models = new int[]{42672};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{42685};
                break;
            // Lazy hellcat with no minimapVisible write.
            case 6725: npc.combatLevel = 0;
                npc.name = "Lazy hellcat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.models = new int[]{34051};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34005};
                break;
            // Overgrown cats reuse the same six recolour looks on their own models.
            case 6726: npc.combatLevel = 0;
                npc.name = "Overgrown cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4517, 4521, 10353, 10345};
                npc.models = new int[]{34056};
                npc.recolorTarget = new int[]{16, 12, 61, 66, 82, 78};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34008};
                break;
            case 6727: npc.combatLevel = 0;
                npc.name = "Overgrown cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34055};
                npc.recolorTarget = new int[]{74, 70, 66, 61, 57, 53};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34026};
                break;
            case 6728: npc.combatLevel = 0;
                npc.name = "Overgrown cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{5272, 5276, 47, 43, 39, 10353};
                npc.models = new int[]{34052};
                npc.recolorTarget = new int[]{4506, 4502, 7461, 7585, 7580, 7704};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34033};
                break;
            case 6729: npc.combatLevel = 0;
                npc.name = "Overgrown cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34055};
                npc.recolorTarget = new int[]{8, 8, 12, 16, 20, 24};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34026};
                break;
            case 6730: npc.combatLevel = 0;
                npc.name = "Overgrown cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4521, 4517, 10353, 10345};
                npc.models = new int[]{34056};
                npc.recolorTarget = new int[]{4502, 4626, 57, 53, 49, 45};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34008};
                break;
            // Uses the four target values of 6715 with a four-entry source list that differs from
            // 6715's.
            case 6731: npc.combatLevel = 0;
                npc.name = "Overgrown cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{47, 5276, 43, 39};
                npc.models = new int[]{34052};
                npc.recolorTarget = new int[]{37925, 38049, 70, 66};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34033};
                break;
            case 6732: npc.combatLevel = 0;
                npc.name = "Overgrown cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.models = new int[]{42670};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{42683};
                break;
            // Overgrown hellcat with one recolour pair.
            case 6733: npc.combatLevel = 0;
                npc.name = "Overgrown hellcat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{16};
                npc.models = new int[]{34058};
                npc.recolorTarget = new int[]{914};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34017};
                break;
            // Wily cats, the fourth tier, again reusing the six recolour looks.
            case 6734: npc.combatLevel = 0;
                npc.name = "Wily cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34061};
                npc.recolorTarget = new int[]{74, 70, 66, 61, 57, 53};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34028};
                break;
            case 6735: npc.combatLevel = 0;
                npc.name = "Wily cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4517, 4521, 10353, 10345};
                npc.models = new int[]{34054};
                npc.recolorTarget = new int[]{16, 12, 61, 66, 82, 78};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34006};
                break;
            case 6736: npc.combatLevel = 0;
                npc.name = "Wily cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{5272, 5276, 47, 43, 39, 10353};
                npc.models = new int[]{34041};
                npc.recolorTarget = new int[]{4506, 4502, 7461, 7585, 7580, 7704};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34022};
                break;
            case 6737: npc.combatLevel = 0;
                npc.name = "Wily cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{4397, 4521, 4517, 4641, 10353, 10345};
                npc.models = new int[]{34061};
                npc.recolorTarget = new int[]{8, 8, 12, 16, 20, 24};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34028};
                break;
            case 6738: npc.combatLevel = 0;
                npc.name = "Wily cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{3350, 3346, 4521, 4517, 10353, 10345};
                npc.models = new int[]{34054};
                npc.recolorTarget = new int[]{4502, 4626, 57, 53, 49, 45};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34006};
                break;
            case 6739: npc.combatLevel = 0;
                npc.name = "Wily cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.recolorSource = new int[]{5276, 5272, 10353, 10345};
                npc.models = new int[]{34041};
                npc.recolorTarget = new int[]{37925, 38049, 70, 66};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34022};
                break;
            // Plain wily cat with minimapVisible false.
            case 6740: npc.combatLevel = 0;
                npc.name = "Wily cat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.models = new int[]{42668};
                npc.walkAnimation = 9158;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{42682};
                break;
            // Wily hellcat: no recolour and no minimapVisible write.
            case 6741: npc.combatLevel = 0;
                npc.name = "Wily hellcat";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 9157;
                npc.models = new int[]{34043};
                npc.walkAnimation = 9158;
                npc.interactive = false;
                npc.chatheadModels = new int[]{34029};
                break;
            // Platypus cases 6742 to 6744 share stand 8672, walk 8671, model 32058 and chathead
            // 31818; two of them add six-pair recolours from one source list.
            case 6742: npc.combatLevel = 0;
                npc.name = "Platypus";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8672;
                npc.models = new int[]{32058};
                npc.walkAnimation = 8671;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31818};
                break;
            case 6743: npc.combatLevel = 0;
                npc.name = "Platypus";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8672;
                npc.recolorSource = new int[]{4506, 4502, 4750, 5392, 5276, 5272};
                npc.models = new int[]{32058};
                npc.recolorTarget = new int[]{4387, 4382, 4502, 5268, 5272, 5392};
                npc.walkAnimation = 8671;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31818};
                break;
            case 6744: npc.combatLevel = 0;
                npc.name = "Platypus";
                npc.actions = new String[]{"Interact", null, null, null, null};
                npc.standAnimation = 8672;
                npc.recolorSource = new int[]{4506, 4502, 4750, 5392, 5276, 5272};
                npc.models = new int[]{32058};
                npc.recolorTarget = new int[]{3226, 3350, 5392, 5268, 5268, 5388};
                npc.walkAnimation = 8671;
                npc.minimapVisible = false;
                npc.interactive = false;
                npc.chatheadModels = new int[]{31818};
                break;
            // Frost dragons 6745 to 6750 set width and height both to 13157, size 4, an Attack
            // menu and two recolour pairs, with no models assignment. Levels rise through 84, 108,
            // 132, 166, 207 and 254. Each dragon takes a different pairing of one chathead from
            // 56766 to 56768 with 55294 or 55295.
            case 6745: npc.width = 13157;
                npc.height = 13157;
                npc.combatLevel = 84;
                npc.name = "Frost dragon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 13157;
                npc.size = 4;
                npc.recolorSource = new int[]{404, 396};
                npc.recolorTarget = new int[]{36161, 36153};
                npc.walkAnimation = 13156;
                npc.interactive = false;
                npc.chatheadModels = new int[]{56768, 55294};
                break;
            // Level 108, chatheads 56768 and 55295.
            case 6746: npc.width = 13157;
                npc.height = 13157;
                npc.combatLevel = 108;
                npc.name = "Frost dragon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 13157;
                npc.size = 4;
                npc.recolorSource = new int[]{404, 396};
                npc.recolorTarget = new int[]{36161, 36153};
                npc.walkAnimation = 13156;
                npc.interactive = false;
                npc.chatheadModels = new int[]{56768, 55295};
                break;
            case 6747: npc.width = 13157;
                npc.height = 13157;
                npc.combatLevel = 132;
                npc.name = "Frost dragon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 13157;
                npc.size = 4;
                npc.recolorSource = new int[]{404, 396};
                npc.recolorTarget = new int[]{36161, 36153};
                npc.walkAnimation = 13156;
                npc.interactive = false;
                npc.chatheadModels = new int[]{56766, 55294};
                break;
            case 6748: npc.width = 13157;
                npc.height = 13157;
                npc.combatLevel = 166;
                npc.name = "Frost dragon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 13157;
                npc.size = 4;
                npc.recolorSource = new int[]{404, 396};
                npc.recolorTarget = new int[]{36161, 36153};
                npc.walkAnimation = 13156;
                npc.interactive = false;
                npc.chatheadModels = new int[]{56767, 55294};
                break;
            case 6749: npc.width = 13157;
                npc.height = 13157;
                npc.combatLevel = 207;
                npc.name = "Frost dragon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 13157;
                npc.size = 4;
                npc.recolorSource = new int[]{404, 396};
                npc.recolorTarget = new int[]{36161, 36153};
                npc.walkAnimation = 13156;
                npc.interactive = false;
                npc.chatheadModels = new int[]{56767, 55295};
                break;
            case 6750: npc.width = 13157;
                npc.height = 13157;
                npc.combatLevel = 254;
                npc.name = "Frost dragon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 13157;
                npc.size = 4;
                npc.recolorSource = new int[]{404, 396};
                npc.recolorTarget = new int[]{36161, 36153};
                npc.walkAnimation = 13156;
                npc.interactive = false;
                npc.chatheadModels = new int[]{56766, 55295};
                break;
            // Revenants 6751 to 6767 set the Attack menu, level, stand and walk, and chatheads,
            // but no models, minimapVisible or interactive, so those keep their prior values.
            case 6751: npc.combatLevel = 7;
                npc.name = "Revenant imp";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7406;
                npc.walkAnimation = 7405;
                npc.chatheadModels = new int[]{30255};
                break;
            // Revenant goblins 6752 to 6755 each list five chathead models that differ in a few
            // positions, with 30250 third in all four; levels are 15, 30, 22 and 37.
            case 6752: npc.combatLevel = 15;
                npc.name = "Revenant goblin";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7452;
                npc.walkAnimation = 7451;
                npc.chatheadModels = new int[]{30245, 30243, 30250, 30249, 30238};
                break;
            case 6753: npc.combatLevel = 30;
                npc.name = "Revenant goblin";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7452;
                npc.walkAnimation = 7451;
                npc.chatheadModels = new int[]{30245, 30242, 30250, 30248, 30238};
                break;
            case 6754: npc.combatLevel = 22;
                npc.name = "Revenant goblin";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7452;
                npc.walkAnimation = 7451;
                npc.chatheadModels = new int[]{30246, 30243, 30250, 30248, 30238};
                break;
            case 6755: npc.combatLevel = 37;
                npc.name = "Revenant goblin";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7452;
                npc.walkAnimation = 7451;
                npc.chatheadModels = new int[]{30244, 30241, 30250, 30247, 30240};
                break;
            // Icefiend; 6762 pyrefiend uses the same stand and walk ids, 7487 and 7486.
            case 6756: npc.combatLevel = 45;
                npc.name = "Revenant icefiend";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7487;
                npc.walkAnimation = 7486;
                npc.chatheadModels = new int[]{33841};
                break;
            case 6757: npc.combatLevel = 75;
                npc.name = "Revenant werewolf";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7401;
                npc.walkAnimation = 7400;
                npc.chatheadModels = new int[]{30237};
                break;
            case 6758: npc.combatLevel = 60;
                npc.name = "Revenant hobgoblin";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7422;
                npc.walkAnimation = 7421;
                npc.chatheadModels = new int[]{30258};
                break;
            case 6759: npc.combatLevel = 105;
                npc.name = "Revenant ork";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7415;
                npc.walkAnimation = 7414;
                npc.chatheadModels = new int[]{30251};
                break;
            case 6760: npc.combatLevel = 126;
                npc.name = "Revenant knight";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7445;
                npc.walkAnimation = 7444;
                npc.chatheadModels = new int[]{30235};
                break;
            case 6761: npc.combatLevel = 68;
                npc.name = "Revenant vampire";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7431;
                npc.walkAnimation = 7430;
                npc.chatheadModels = new int[]{30254};
                break;
            case 6762: npc.combatLevel = 52;
                npc.name = "Revenant pyrefiend";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7487;
                npc.walkAnimation = 7486;
                npc.chatheadModels = new int[]{30257};
                break;
            // Revenant cyclops at size 2; the larger revenants set size 2, or size 3 for the dark
            // beast.
            case 6763: npc.combatLevel = 82;
                npc.name = "Revenant cyclops";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7459;
                npc.size = 2;
                npc.walkAnimation = 7458;
                npc.chatheadModels = new int[]{30259};
                break;
            // The hellhound and demon also set attack and death animations, 90 and 86
            // respectively.
            case 6764: npc.combatLevel = 90;
                npc.name = "Revenant hellhound";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7466;
                npc.size = 2;
                npc.walkAnimation = 7465;
                npc.attackAnimation = 90;
                npc.deathAnimation = 90;
                npc.chatheadModels = new int[]{30252};
                break;
            case 6765: npc.combatLevel = 98;
                npc.name = "Revenant demon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7480;
                npc.size = 2;
                npc.walkAnimation = 7479;
                npc.attackAnimation = 86;
                npc.deathAnimation = 86;
                npc.chatheadModels = new int[]{30236};
                break;
            // Dark beast at size 3, level 120.
            case 6766: npc.combatLevel = 120;
                npc.name = "Revenant dark beast";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 7473;
                npc.size = 3;
                npc.walkAnimation = 7472;
                npc.chatheadModels = new int[]{30253};
                break;
            // Revenant dragon, size 2, level 135.
            case 6767: npc.combatLevel = 135;
                npc.name = "Revenant dragon";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 8590;
                npc.size = 2;
                npc.walkAnimation = 8589;
                npc.chatheadModels = new int[]{31721};
                break;
            // Talk-to NPC with one model at level 0; no minimap or interactive writes.
            case 6768: npc.combatLevel = 0;
                npc.name = "Queen of Snow";
                npc.actions = new String[]{"Talk-to", null, null, null, null};
                npc.standAnimation = 6531;
                npc.models = new int[]{39076};
                npc.walkAnimation = 7188;
                npc.chatheadModels = new int[]{30275};
                break;
            // Bork at size 3 and level 267, with two chatheads and interactive false.
            case 6769: npc.combatLevel = 267;
                npc.name = "Bork";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 8752;
                npc.size = 3;
                npc.walkAnimation = 8753;
                npc.interactive = false;
                npc.chatheadModels = new int[]{32351, 32352};
                break;
            // Level 70 with two chatheads and interactive false.
            case 6770: npc.combatLevel = 70;
                npc.name = "Ork legion";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 8764;
                npc.walkAnimation = 8763;
                npc.interactive = false;
                npc.chatheadModels = new int[]{32348, 32347};
                break;
            // Nomad cases 6771 to 6776 share model 51340. The first three are level 9001 with
            // stand 12692 and walk 9515 and differ only in menu (Attack, empty, Talk-to); 6771
            // also sets a description.
            case 6771: npc.combatLevel = 9001;
                npc.name = "Nomad";
                npc.description = "His combat level is over nine thousaaaaaaand!".getBytes();
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 12692;
                npc.size = 2;
                npc.models = new int[]{51340};
                npc.walkAnimation = 9515;
                npc.chatheadModels = new int[]{51518};
                break;
            // Empty-menu Nomad, otherwise as 6771 without the description.
            case 6772: npc.combatLevel = 9001;
                npc.name = "Nomad";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 12692;
                npc.size = 2;
                npc.models = new int[]{51340};
                npc.walkAnimation = 9515;
                npc.chatheadModels = new int[]{51518};
                break;
            case 6773: npc.combatLevel = 9001;
                npc.name = "Nomad";
                npc.actions = new String[]{"Talk-to", null, null, null, null};
                npc.standAnimation = 12692;
                npc.size = 2;
                npc.models = new int[]{51340};
                npc.walkAnimation = 9515;
                npc.chatheadModels = new int[]{51518};
                break;
            // Level 0 Nomad with one animation id for both stand and walk.
            case 6774: npc.combatLevel = 0;
                npc.name = "Nomad";
                npc.actions = new String[]{null, null, null, null, null};
                npc.standAnimation = 12695;
                npc.size = 2;
                npc.models = new int[]{51340};
                npc.walkAnimation = 12695;
                npc.chatheadModels = new int[]{51518};
                break;
            // Nomads 6775 and 6776 set width and height to 9724, walk 10869 and two chatheads.
            // They differ only in the slot 2 option, Rewards or Leave-tutorial.
            case 6775: npc.width = 9724;
                npc.height = 9724;
                npc.combatLevel = 0;
                npc.name = "Nomad";
                npc.actions = new String[]{"Talk-to", null, "Rewards", null, null};
                npc.standAnimation = 9724;
                npc.models = new int[]{51340};
                npc.walkAnimation = 10869;
                npc.chatheadModels = new int[]{51341, 51342};
                break;
            case 6776: npc.width = 9724;
                npc.height = 9724;
                npc.combatLevel = 0;
                npc.name = "Nomad";
                npc.actions = new String[]{"Talk-to", null, "Leave-tutorial", null, null};
                npc.standAnimation = 9724;
                npc.models = new int[]{51340};
                npc.walkAnimation = 10869;
                npc.chatheadModels = new int[]{51341, 51342};
                break;
            // Avatars 6777 and 6778 are size 5 and level 525 with Attack menus, each with its own
            // animations and chathead; no models are assigned.
            case 6777: npc.combatLevel = 525;
                npc.name = "Avatar of Destruction";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 11196;
                npc.size = 5;
                npc.walkAnimation = 11195;
                npc.chatheadModels = new int[]{45473};
                break;
            case 6778: npc.combatLevel = 525;
                npc.name = "Avatar of Creation";
                npc.actions = new String[]{null, "Attack", null, null, null};
                npc.standAnimation = 11201;
                npc.size = 5;
                npc.walkAnimation = 11200;
                npc.chatheadModels = new int[]{45474};
                break;
            // Any id outside 6502 to 6778 passed to this method directly lands here and changes
            // nothing.
            default:
                break;
        }
    }
}
