package unnamed;

// Stand-in for the WorkManager holder of its Processor.
public final class ProcessorHolder {
    public final Object processor;

    public ProcessorHolder(Object processor) {
        this.processor = processor;
    }
}
