/*
 * The three main tabs; a jump queue records its source tab with one of them.
 */
package app.library2;

public enum MainTab {
    Home,
    Search,
    Personal;

    MainTab() {
    }
}
