// Stand-in for Fresco's ImagePipelineFactory: keeps the configured instance.
package imagepipeline;

public final class PipelineFactory {
    public static PipelineFactory instance;
    public final PipelineConfig config;

    public PipelineFactory(PipelineConfig config) {
        this.config = config;
    }
}
