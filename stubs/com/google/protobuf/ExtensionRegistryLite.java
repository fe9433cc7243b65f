package com.google.protobuf;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ExtensionDescriptor;

/**
 * Stand-in for protobuf-lite's {@code ExtensionRegistryLite}: the table a parser asks which
 * extension a field number of a message stands for. The generated registry is the app's own
 * subclass {@code unnamed.GeneratedExtensionRegistry}, loaded by name as the lite runtime loads
 * its generated registry; extensions added with {@link #c} are found by {@link #findOtherExtension}.
 */
public class ExtensionRegistryLite {
    private static final String GENERATED_REGISTRY_CLASS = "unnamed.GeneratedExtensionRegistry";

    /** The empty registry: parsing with it keeps extension fields as unknown fields. */
    public static final ExtensionRegistryLite a = new ExtensionRegistryLite(null);

    private static volatile ExtensionRegistryLite generatedRegistry;

    /** Extensions added at run time, by field number. */
    private final Map<Object, ExtensionDescriptor> extensions;

    /** An empty registry. */
    protected ExtensionRegistryLite() {
        this.extensions = new ConcurrentHashMap<>();
    }

    /** A registry holding the extensions of {@code other}, or none when it is null. */
    protected ExtensionRegistryLite(ExtensionRegistryLite other) {
        this.extensions = other == null ? new ConcurrentHashMap<>() : new ConcurrentHashMap<>(other.extensions);
    }

    /** The registry of the app's generated extensions; the empty one if that class is absent. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite registry = generatedRegistry;
        if (registry == null) {
            synchronized (ExtensionRegistryLite.class) {
                registry = generatedRegistry;
                if (registry == null) {
                    registry = loadGeneratedRegistry();
                    generatedRegistry = registry;
                }
            }
        }
        return registry;
    }

    /** Same as {@link #getGeneratedRegistry()}. */
    public static ExtensionRegistryLite a() {
        return getGeneratedRegistry();
    }

    private static ExtensionRegistryLite loadGeneratedRegistry() {
        try {
            Constructor<?> constructor = Class.forName(GENERATED_REGISTRY_CLASS).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ExtensionRegistryLite) constructor.newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new ExtensionRegistryLite();
        }
    }

    /** Adds an extension, found afterwards under its field number. */
    public final void c(ExtensionDescriptor extension) {
        Object number = extension.number;
        extensions.put(Objects.requireNonNull(number), extension);
    }

    /**
     * The extension of {@code containingType} with field {@code number}, or null when there is
     * none. Subclasses answer from their own tables and hand on to {@link #findOtherExtension}.
     */
    public ExtensionDescriptor findLiteExtensionByNumber(MessageLite containingType, int number) {
        return findOtherExtension(containingType, number);
    }

    /** The added extension with field {@code number}, or null when none was added. */
    protected final ExtensionDescriptor findOtherExtension(MessageLite containingType, int number) {
        Objects.requireNonNull(containingType);
        return extensions.get(number);
    }
}
