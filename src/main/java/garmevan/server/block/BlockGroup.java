package garmevan.server.block;

/** The blocks the mod adds for one base material, in variant order. */
public record BlockGroup(GarmeVanBlock... blocks) {
}
