package fr.belnodex.etherium;

/**
 * MODID prefixes every registry and recipe id, so changing it renames them all.
 */
public class ModReference {

    // Identifiant du mod.
    public static final String MODID = "etherium";
}
