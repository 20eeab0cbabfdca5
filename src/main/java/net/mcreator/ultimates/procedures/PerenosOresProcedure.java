/*
 * Splits a translated book text into pages of 19 characters and saves each page into a numbered
 * string field of the entity's player-variables capability. The text is read one character at a
 * time, and each character is appended to the page being built. NumberLocal tracks the page number
 * and NumberLine the position on that page, and together they give the index of the character to
 * read. When a page fills, a chain of 28 checks, one per page number, picks the field that
 * receives it. The counters then roll over to the next page. The entity comes from the caller's
 * dependencies map, and the capability on that entity is the only state the method changes.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Holds only a static entry point and no fields, so each call starts again from fresh local
 * counters.
 */
public class PerenosOresProcedure {
	/**
	 * Expects dependencies to map "entity" to an Entity; a value of any other type makes the cast
	 * below throw ClassCastException. The method returns nothing, and its only effects are the
	 * capability writes and syncs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key is
		// logged; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure PerenosOres!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String NewBook = "";
		String Book = "";
		// NumberLine is the 1-based position on the current page and NumberLocal the 1-based page
		// number. Both are doubles and are cast to int wherever they index the string.
		double NumberLine = 0;
		double NumberLoop = 0;
		double NumberLocal = 0;
		double MaxString = 0;
		// The page text is resolved through the translation system at call time, so its length and
		// content follow the language that resolves the key.
		Book = new TranslationTextComponent("book.bases.ores.page1").getString();
		NumberLine = 1;
		NumberLocal = 1;
		// MaxString is the page width, and changing it shifts every page boundary. With 28
		// branches, at most 28 × 19 = 532 characters are ever stored.
		MaxString = 19;
		// The trailing spaces let a final partial page of text reach 19 characters so that it gets
		// stored. Without them, the last characters short of a full page would never be written.
		Book = Book + ""
				+ "                                                                                                                                                                                                                                                                                                                                                                        ";
		// The loop count is the padded length, fixed here before the loop. Exactly one character
		// is read per iteration, and the last index read is the length minus one.
		NumberLoop = Book.length();
		// Copy the padded text character by character, storing every MaxString characters as one page
		for (int index0 = 0; index0 < (int) (NumberLoop); index0++) {
			// The start index (NumberLocal-1)*19 + (NumberLine-1) always equals index0, because
			// each rollover puts NumberLine at 1 on the next page. For example, page 2 position 5
			// reads substring(23, 24), which is the character read when index0 is 23. Because of
			// this, every substring stays within the padded string.
			NewBook = NewBook + ""
					+ Book.substring((int) (((NumberLocal - 1)) * MaxString + ((NumberLine - 1))),
							(int) (((NumberLocal - 1)) * MaxString + ((NumberLine + 0))));
			// A page is stored only after its 19th character is appended and only for page numbers
			// 1 to 28. After page 28, NumberLocal becomes 29 and no branch matches again. Any
			// remaining characters pile up in NewBook and are dropped when the method returns.
			if (NumberLine >= MaxString && NumberLocal == 28) {
				{
					// The text is copied into _setval because the lambda can only capture an
					// effectively final local, and NewBook is reassigned right after this block.
					String _setval = NewBook;
					// With no player-variables capability, the page is skipped silently while
					// NewBook is still cleared. Every stored page triggers its own sync, so a
					// full run syncs up to 28 times.
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage28 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// NumberLine is set to 0 rather than 1 because the increment at the end of the
				// iteration raises it to 1 before the next character is read.
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			// The branch above resets NumberLine to 0, so at most one of these 28 checks can fire
			// in any iteration. Their descending order therefore does not change which field is
			// written.
			if (NumberLine >= MaxString && NumberLocal == 27) {
				{
					// Same effectively final copy as for page 28; each branch differs only in the
					// page number it tests and the field it writes.
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage27 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 26) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage26 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 25) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage25 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 24) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage24 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 23) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage23 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 22) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage22 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 21) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage21 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 20) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage20 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 19) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage19 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 18) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage18 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 17) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage17 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 16) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage16 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 15) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage15 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 14) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage14 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 13) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage13 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 12) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 11) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage11 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 10) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 9) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 8) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 7) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 6) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 5) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 4) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			if (NumberLine >= MaxString && NumberLocal == 3) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			// Page 2 fills when index0 reaches 37, the 19th character counted from index 19.
			if (NumberLine >= MaxString && NumberLocal == 2) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			// Page 1 is the first page to fill. Its 19th character is index 18, read when index0
			// is 18, after which NumberLocal becomes 2 and the next read starts at index 19.
			if (NumberLine >= MaxString && NumberLocal == 1) {
				{
					String _setval = NewBook;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			// Runs on every iteration, including one that just stored a page, and moves the
			// position forward for the next read. After page 28 it keeps rising, and the start
			// index still tracks index0.
			NumberLine = NumberLine + 1;
		}
	}
}
