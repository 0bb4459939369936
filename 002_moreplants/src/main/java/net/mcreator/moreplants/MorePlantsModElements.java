/*
 * Finds each class carrying ModElement.Tag in the scan data of every loaded mod file. It builds
 * each one through its constructor that takes this object, then sorts the elements by sortid.
 * Sorted elements add block and item suppliers to the shared lists, which the mod class hands to
 * the registry events. The item group, at sortid 3, thus sets its tab before briquettes, at 49,
 * queues its item.
 */
package net.mcreator.moreplants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MorePlantsModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    public MorePlantsModElements() {
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData()) {
                for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
                    if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
                        Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                        // The tagged class must have a public constructor taking
                        // MorePlantsModElements; the element passes itself to the ModElement
                        // constructor with its sortid.
                        elements.add((ModElement) clazz.getConstructor(MorePlantsModElements.class).newInstance(this));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a missing class or constructor, stops the mod
            // loading as an IllegalStateException.
            throw new IllegalStateException(e);
        }
        // initElements runs only after sorting, so elements initialise in sortid order, not in
        // scan order.
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final MorePlantsModElements elements;
        protected final int sortid;

        public ModElement(MorePlantsModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void clientLoad(FMLClientSetupEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Orders by the difference of sortids; 3 - 49 is negative, so the item group sorts
            // before briquettes.
            return sortid - other.sortid;
        }
    }
}
