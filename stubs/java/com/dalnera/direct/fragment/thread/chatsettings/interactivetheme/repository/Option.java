// Stand-in for the direct-messages interactive theme repository's Option: one choice of a guided
// theme flow, shown by its title, subtitle and emoji and chosen by its value.
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public final class Option {
    public final String title;
    public final String subtitle;
    public final String emoji;
    public final String value;

    public Option(String title, String subtitle, String emoji, String value) {
        this.title = title;
        this.subtitle = subtitle;
        this.emoji = emoji;
        this.value = value;
    }
}
