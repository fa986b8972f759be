// Stand-in for Fresco's ImagePipelineConfig (library not served here).
package imagepipeline;

public final class PipelineConfig {
    public final support.ContextSupplier source;

    public PipelineConfig(support.ContextSupplier source) {
        this.source = source;
    }
}
