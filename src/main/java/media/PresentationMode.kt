/*
 * Two display choices a MediaField subclass returns from getPresentationMode.
 */
package media

public enum class PresentationMode{
    Frame,
    Field
}
