package app.datacenter;

/**
 * Each wrapper is built once when the class loads and is reused at every use site, rather than
 * built again on each call.
 */
public abstract class ComposableSingletons {

    public static final k0.c_2 emptyLambda = new k0.c_2(877131082, ProxyComposables.PROXY_NAME_TEXT, false);

    public static final k0.c_2 headerLambda = new k0.c_2(-1660149446, ProxyComposables.PROXY_PORT_TEXT, false);

    public static final k0.c_2 itemLambda = new k0.c_2(-229606581, ThemeButtons.THEME_TOGGLE_BUTTON, false);

    public static final k0.c_2 footerLambda = new k0.c_2(1778152819, ProxyComposables.PROXY_PORT_LABEL, false);

    public static final k0.c_2 themeLambda = new k0.c_2(-983628371, ProxyComposables.DATA_CENTERS_TEXT, false);

    public static final k0.c_2 panelLambda = new k0.c_2(691879227, ThemeButtons.FILLED_TONAL_BUTTON, false);

    public static final k0.c_2 buttonLambda = new k0.c_2(1068806080, ThemeButtons.TEXT_BUTTON, false);
}
