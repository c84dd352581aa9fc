/*
 * Holds seven shared k0.c_2 values, each built once when the class loads from an integer key, a
 * value from ProxyComposables or ThemeButtons, and false. Other files use them: DataCenterPanel
 * uses buttonLambda, TextSearchLambda uses headerLambda and ThemeAnimation uses itemLambda.
 */
package app.datacenter;

public abstract class ComposableSingletons {

    public static final k0.c_2 emptyLambda = new k0.c_2(877131082, ProxyComposables.THEMED_APP, false);

    public static final k0.c_2 headerLambda = new k0.c_2(-1660149446, ProxyComposables.TITLE_TEXT, false);

    public static final k0.c_2 itemLambda = new k0.c_2(-229606581, ThemeButtons.THEME_ICON, false);

    public static final k0.c_2 footerLambda = new k0.c_2(1778152819, ProxyComposables.PORT_LABEL, false);

    public static final k0.c_2 themeLambda = new k0.c_2(-983628371, ProxyComposables.POOL_LABEL, false);

    public static final k0.c_2 panelLambda = new k0.c_2(691879227, ThemeButtons.APPLY_LABEL, false);

    public static final k0.c_2 buttonLambda = new k0.c_2(1068806080, ThemeButtons.CANCEL_LABEL, false);
}
