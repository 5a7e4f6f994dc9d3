package constants;

/**
 * Values shared across the app.
 */
public class Values {

    /**
     * Address of the game server; the default is the server stand-in on this machine.
     */
    public static String GameServer = "http://127.0.0.1:8089/";

    /**
     * Reset to 0 when the prize wheel starts spinning.
     */
    public static int WheelView = 0;

    /**
     * The prize wheel's slots, one per 45-degree sector; Dialogs.getRandomInteger draws one.
     */
    public static int[] ReWord_Wheel = {0, 1, 2, 3, 4, 5, 6, 7};
}
