// Stand-in for Fresco's ImagePipelineConfig (library not served here).
package cache;

public final class PipelineConfig {
}
