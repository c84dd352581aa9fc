package app.datacenter;

import java.util.Arrays;
import java.util.List;

/** The data-centre pools the proxy can use, each a name and its "dc:ip" pairs. */
public abstract class SharedState {

    public static final List items = Arrays.asList(
            new DataCenter("DC2", "2:149.154.167.220"),
            new DataCenter("DC2 + DC4", "2:149.154.167.220,4:149.154.167.220"));
}
