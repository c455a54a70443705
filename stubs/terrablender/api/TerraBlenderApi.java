// Stand-in for TerraBlender's terrablender.api.TerraBlenderApi.
package terrablender.api;

public interface TerraBlenderApi {
    default void onTerraBlenderInitialized() {
    }
}
