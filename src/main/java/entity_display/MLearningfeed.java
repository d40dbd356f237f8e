package entity_display;

/**
 * Card of the learning feed; MyGlobal.cards holds them.
 */
public class MLearningfeed {
}
