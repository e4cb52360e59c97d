/*
 * Holds six shared ComposableLambda instances. Each is built once at class initialization by
 * wrapping a singleton content object from ReadingComposables or ProfileSectionContent with a
 * fixed integer key and false.
 */
package app.reading;

import lib.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        ReadingComposables readingComposables = ReadingComposables.placeholderItemThree;
        lambda1 = new ComposableLambda(-1310600649, readingComposables, false);
        ProfileSectionContent profileSectionContent6 = ProfileSectionContent.SectionContent6;
        lambda2 = new ComposableLambda(1884697934, profileSectionContent6, false);
        ProfileSectionContent profileSectionContent4 = ProfileSectionContent.SectionContent4;
        lambda3 = new ComposableLambda(-1040414961, profileSectionContent4, false);
        ReadingComposables readingComposables2 = ReadingComposables.animatedIcon;
        lambda4 = new ComposableLambda(2143756801, readingComposables2, false);
        ReadingComposables readingComposables3 = ReadingComposables.outlinedButtonText;
        lambda5 = new ComposableLambda(-824308650, readingComposables3, false);
        ProfileSectionContent profileSectionContent5 = ProfileSectionContent.SectionContent5;
        lambda6 = new ComposableLambda(-1633978392, profileSectionContent5, false);
    }
}
