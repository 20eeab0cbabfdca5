/*
 * Splits the translated text of the key book.bases.mana.page1 into consecutive 19-character chunks
 * and stores chunk k in the capability field BookBasesManaPagek, for k from 1 to 28. A single loop
 * walks the padded text one character at a time and appends each character to a buffer. When the
 * buffer holds 19 characters, the branch for the current chunk number writes it to its field,
 * calls syncPlayerVariables and starts the next chunk. The only state shared outside the method is
 * the entity's player-variables capability.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TranslationTextComponent;

public class PerenosProcedure {

	/**
	 * Expects the dependency map to carry the target under the key entity, and no other key is
	 * read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently; in
		// both cases no page is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Perenos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// NewBook collects the characters of the chunk being built, and Book holds the source
		// text.
		String NewBook = "";
		String Book = "";
		// The counters are doubles, so every index into Book is cast to int. NumberLine is the
		// 1-based position within the current chunk, NumberLocal is the 1-based chunk and page
		// number, and MaxString is the chunk width.
		double NumberLine = 0;
		double NumberLoop = 0;
		double NumberLocal = 0;
		double MaxString = 0;
		// The text is resolved through the translation key, so its content and length depend on
		// the active language.
		Book = new TranslationTextComponent("book.bases.mana.page1").getString();
		// Both counters start at 1, and the index formula and every branch test rely on them being
		// 1-based.
		NumberLine = 1;
		NumberLocal = 1;
		MaxString = 19;
		// A long run of spaces pads the text, so a final partial chunk is completed to 19
		// characters and stored, and the chunks after the text consist of spaces.
		Book = (Book + "" + "                                                                                                                                                                                                                                                                                                                                                                        ");
		// The loop runs once per character of the padded text, and pass i reads character i, so
		// substring never reads past the end.
		NumberLoop = Book.length();
		// Each pass appends exactly one character, and at most one chunk is stored per pass.
		for (int index0 = 0; index0 < (int) (NumberLoop); index0++) {
			// The index (NumberLocal - 1) * 19 + (NumberLine - 1) advances by one on each pass.
			// For example, NumberLocal 3 and NumberLine 5 read index 2 * 19 + 4 = 42, which is the
			// fifth character of the third chunk.
			NewBook = (NewBook + "" + Book.substring((int) ((NumberLocal - 1) * MaxString + (NumberLine - 1)), (int) ((NumberLocal - 1) * MaxString + (NumberLine + 0))));
			// The branches test chunks from 28 down to 1. A matching branch sets NumberLine to 0,
			// so no later branch in the same pass can match. Once chunk 28 is stored, NumberLocal
			// becomes 29 and no branch matches again. Characters read after that only grow NewBook
			// without being saved, so text beyond 28 * 19 = 532 characters is not stored.
			if (NumberLine >= MaxString && NumberLocal == 28) {
				{
					// The buffer is copied into a local, so the lambda captures a value that does
					// not change when NewBook is reset below.
					String _setval = NewBook;
					// If the entity lacks this capability, ifPresent skips the write and the chunk
					// is dropped, but the counters still advance. Each stored page calls
					// syncPlayerVariables once, so a full run makes up to 28 such calls.
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BookBasesManaPage28 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// NumberLine becomes 0 here and 1 after the increment at the bottom of the loop,
				// so the next pass starts the next chunk at its first position.
				NewBook = "";
				NumberLine = 0;
				NumberLocal = NumberLocal + 1;
			}
			// This branch follows the same pattern as the one above. Each branch differs only in
			// the chunk number it tests and the field it writes.
			if (NumberLine >= MaxString && NumberLocal == 27) {
				{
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
			// Chunk 1 is stored first, on the pass that reads index 18, its nineteenth character.
			// In general, chunk k is stored on the pass that reads index k * 19 - 1.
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
			// This moves to the next position within the chunk, and after a store it restores the
			// 1-based start.
			NumberLine = NumberLine + 1;
		}
	}
}
