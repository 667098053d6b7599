/*
 * Fixed set of six ConverterKind instances, indexed 0 to 5, plus five TypeMapping objects built in
 * the static initializer. Each mapping pairs SourceFormat.class with a target class and a mapper
 * object created from a case number. kind4 has no mapping. Static fields are assigned in the order
 * the initializer runs, so kind0 exists before any mapping is built.
 */
package unnamed;

public final class ConverterKind {
    public static final ConverterKind kind0 = new ConverterKind(0);
    public static final TypeMapping mapping0;
    public static final ConverterKind kind1;
    public static final TypeMapping mapping1;
    public static final ConverterKind kind2;
    public static final TypeMapping mapping2;
    public static final ConverterKind kind3;
    public static final TypeMapping mapping3;
    public static final ConverterKind kind4;
    public static final ConverterKind kind5;
    public static final TypeMapping mapping5;
    /**
     * Set once in the constructor. The static instances use the values 0 to 5 in declaration
     * order.
     */
    public final int kindIndex;

    static {
        Class sourceClass = SourceFormat.class;
        Class targetClass = KindZeroTarget.class;
        CaseFunction mapper = new CaseFunction(26);
        mapping0 = new TypeMapping(sourceClass, targetClass, mapper);
        kind1 = new ConverterKind(1);
        Class sourceClass2 = SourceFormat.class;
        Class targetClass2 = KindOneTarget.class;
        CaseFactory mapper2 = new CaseFactory(8);
        mapping1 = new TypeMapping(sourceClass2, targetClass2, mapper2);
        kind2 = new ConverterKind(2);
        Class sourceClass3 = SourceFormat.class;
        Class targetClass3 = KindTwoTarget.class;
        CaseProvider mapper3 = new CaseProvider(13);
        mapping2 = new TypeMapping(sourceClass3, targetClass3, mapper3);
        kind3 = new ConverterKind(3);
        Class sourceClass4 = SourceFormat.class;
        Class targetClass4 = KindThreeTarget.class;
        CaseFactory mapper4 = new CaseFactory(13);
        mapping3 = new TypeMapping(sourceClass4, targetClass4, mapper4);
        kind4 = new ConverterKind(4);
        // kind4 is created without a matching mapping, and kind5 follows directly with mapping5.
        kind5 = new ConverterKind(5);
        Class sourceClass5 = SourceFormat.class;
        Class targetClass5 = KindFiveTarget.class;
        CaseMapper mapper5 = new CaseMapper(18);
        mapping5 = new TypeMapping(sourceClass5, targetClass5, mapper5);
    }

    public ConverterKind(int kind) {
        this.kindIndex = kind;
    }
}
