/*
 * Builds eight shared ComposableLambda wrappers at class initialization, each with its own literal
 * key and false. Five wrap ProfileSectionContent singletons (SectionContent7 to SectionContent11)
 * and three wrap ReadingComposables singletons.
 */
package app.reading;

import lib.lambda.ComposableLambda;

/**
 * Abstract and holding only static members, so it serves purely as a holder and is never
 * instantiated.
 */
public abstract class ComposableSingletonsList {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    static {
        ProfileSectionContent profileSectionContent9 = ProfileSectionContent.SectionContent9;
        lambda1 = new ComposableLambda(1227020318, profileSectionContent9, false);
        ProfileSectionContent profileSectionContent8 = ProfileSectionContent.SectionContent8;
        lambda2 = new ComposableLambda(-847212836, profileSectionContent8, false);
        ProfileSectionContent profileSectionContent10 = ProfileSectionContent.SectionContent10;
        lambda3 = new ComposableLambda(1763550214, profileSectionContent10, false);
        ProfileSectionContent profileSectionContent7 = ProfileSectionContent.SectionContent7;
        lambda4 = new ComposableLambda(-2145554680, profileSectionContent7, false);
        ReadingComposables readingComposables = ReadingComposables.addIconSurface;
        lambda5 = new ComposableLambda(893089988, readingComposables, false);
        ReadingComposables readingComposables2 = ReadingComposables.defaultButton;
        lambda6 = new ComposableLambda(58691904, readingComposables2, false);
        ProfileSectionContent profileSectionContent11 = ProfileSectionContent.SectionContent11;
        lambda7 = new ComposableLambda(827506736, profileSectionContent11, false);
        ReadingComposables readingComposables3 = ReadingComposables.secondOutlinedButtonText;
        lambda8 = new ComposableLambda(1708736059, readingComposables3, false);
    }
}
