// Stand-in for the direct-messages model's DirectShareTarget: a thread or person that a share can
// be sent to, shown by its name.
package com.dalnera.model.direct;

public final class DirectShareTarget {
    public final String name;

    public DirectShareTarget(String name) {
        this.name = name;
    }
}
