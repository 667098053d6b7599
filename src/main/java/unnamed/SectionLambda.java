package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A Discover section title's tap: the section becomes the one shown in full (FolderListContent kind 0). */
public final class SectionLambda implements Function0 {
    public final PodcastSection section;
    public final Emitter selectedSection;
    public final int kind;

    public SectionLambda(PodcastSection section, Emitter selectedSection, int kind) {
        this.section = section;
        this.selectedSection = selectedSection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedSection.setValue(section);
        return Unit.INSTANCE;
    }
}
