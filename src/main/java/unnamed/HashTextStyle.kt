/*
 * Names fifteen text styles: Display, Headline, Title, Body and Label, each Large, Medium or
 * Small.
 */
package unnamed

enum class HashTextStyle {
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall,
    BodyLarge,
    BodyMedium,
    BodySmall,
    LabelLarge,
    LabelMedium,
    LabelSmall;
}
